/*
 * Applies one named layout attribute, given as a string, to the template view it wraps. The type
 * fixed at construction selects both the attribute name returned by getTemplateId and the branch
 * in processAttribute that handles the value. Most branches cast view to the widget they expect
 * (DownloadButton, TextView, LinearLayout or ProgressButton), so each handler must be paired with
 * a view of that kind. An empty or null value is ignored in every branch except orientation, and
 * parse failures for colours and maxLines are logged rather than thrown.
 */
package app.ads2;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import ad.video.DownloadButton;
import ad.video.DownloadButtonStyles;
import ad.video.ProgressButton;
import ads.nativeview.RectRoundView;
import style.ColorStyle;
import io.feiwin.x9908.R;
import widgets.ChipWidgets;

import java.util.Locale;

public final class TextAttributeHandler extends TemplateViewHolder {

    public final int type;

    public TextAttributeHandler(final View view, final int type) {
        super(view);
        this.type = type;
    }

    @Override
    public final void processAttribute(String value) {
        switch (type) {
            // textColor for a DownloadButton. The parsed colour goes into both the normal and the
            // processing ColorStyle, so the text uses it in either state. Color.parseColor accepts
            // forms such as "#RRGGBB" and throws IllegalArgumentException for anything it cannot
            // read.
            case 0:
                if (!TextUtils.isEmpty(value)) {
                    try {
                        int parseColor = Color.parseColor(value);
                        DownloadButton downloadButton = (DownloadButton) view;
                        DownloadButtonStyles style = downloadButton.getStyle();
                        ColorStyle colorStyle = style.normalStyle;
                        ColorStyle colorStyle2 = style.processingStyle;
                        colorStyle.textColor = parseColor;
                        colorStyle2.textColor = parseColor;
                        return;
                    } catch (IllegalArgumentException e) {
                        AdLog.logWarnFormat("AppDownloadButtonTextColorHandler", "processAttribute - parse color error", e);
                        return;
                    }
                }
                return;
            // textSize for a DownloadButton. The dimension from ChipWidgets.parseDimension is
            // stored in both style states and is also set on the button directly.
            case 1:
                if (!TextUtils.isEmpty(value)) {
                    int parseDimension = ChipWidgets.parseDimension(((DownloadButton) view).getContext(), value);
                    DownloadButton downloadButton2 = (DownloadButton) view;
                    DownloadButtonStyles style2 = downloadButton2.getStyle();
                    style2.normalStyle.textSize = parseDimension;
                    style2.processingStyle.textSize = parseDimension;
                    ((DownloadButton) view).setTextSize(parseDimension);
                    return;
                }
                return;
            // clickEvent: the raw string is stored as a view tag under
            // R.id.hiad_pps_view_store_click_event; this branch casts only to View.
            case 2:
                if (!TextUtils.isEmpty(value)) {
                    ((View) view).setTag(R.id.hiad_pps_view_store_click_event, value);
                    return;
                }
                return;
            // ellipsize: the value is first mapped to a code from 0 to 3 (middle, end, start,
            // marquee) and then to a TextUtils.TruncateAt value. Any other word gives -1 and
            // leaves the TextView unchanged. Matching is case-sensitive, so "End" is ignored.
            case 3:
                if (!TextUtils.isEmpty(value)) {
                    int ellipsizeType;
                    switch (value) {
                        case "middle":
                            ellipsizeType = 0;
                            break;
                        case "end":
                            ellipsizeType = 1;
                            break;
                        case "start":
                            ellipsizeType = 2;
                            break;
                        case "marquee":
                            ellipsizeType = 3;
                            break;
                        default:
                            ellipsizeType = -1;
                            break;
                    }
                    TextView textView = (TextView) view;
                    switch (ellipsizeType) {
                        case 0:
                            textView.setEllipsize(TextUtils.TruncateAt.MIDDLE);
                            return;
                        case 1:
                            textView.setEllipsize(TextUtils.TruncateAt.END);
                            return;
                        case 2:
                            textView.setEllipsize(TextUtils.TruncateAt.START);
                            return;
                        case 3:
                            textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
                            return;
                        default:
                            return;
                    }
                } else {
                    return;
                }
            // id: the view id comes from the string's hashCode passed through
            // ChipWidgets.idFromHash, so equal names reach idFromHash with equal input.
            case 4:
                if (!TextUtils.isEmpty(value)) {
                    ((View) view).setId(ChipWidgets.idFromHash(value.hashCode()));
                    return;
                }
                return;
            // lineSpacingExtra: only the extra spacing is replaced. The current multiplier is read
            // back and passed in again so that it is kept.
            case 5:
                if (!TextUtils.isEmpty(value)) {
                    int parseDimension2 = ChipWidgets.parseDimension(((TextView) view).getContext(), value);
                    ((TextView) view).setLineSpacing(parseDimension2, ((TextView) view).getLineSpacingMultiplier());
                    return;
                }
                return;
            // maxLines: a value that is not an integer, such as "two", is caught and logged at
            // warn level, and maxLines stays as it was.
            case 6:
                if (!TextUtils.isEmpty(value)) {
                    try {
                        ((TextView) view).setMaxLines(Integer.parseInt(value));
                    } catch (NumberFormatException e) {
                        AdLog.logWarn("MaxLineHandler", "parse NumberFormatException");
                    }
                }
                return;
            // maxWidth and minWidth for a TextView, each read as a dimension string by
            // parseDimension. Types 11 and 12 share these names in getTemplateId but target a
            // ProgressButton.
            case 7:
                if (!TextUtils.isEmpty(value)) {
                    ((TextView) view).setMaxWidth(ChipWidgets.parseDimension(((TextView) view).getContext(), value));
                    return;
                }
                return;
            case 8:
                if (!TextUtils.isEmpty(value)) {
                    ((TextView) view).setMinWidth(ChipWidgets.parseDimension(((TextView) view).getContext(), value));
                    return;
                }
                return;
            // orientation: only the exact string "vertical" gives LinearLayout.VERTICAL (1).
            // Anything else, including null, empty or "Vertical", gives HORIZONTAL (0).
            case 9:
                LinearLayout linearLayout;
                int orientation;
                if (TextUtils.equals(value, "vertical")) {
                    linearLayout = (LinearLayout) view;
                    orientation = 1;
                } else {
                    linearLayout = (LinearLayout) view;
                    orientation = 0;
                }
                linearLayout.setOrientation(orientation);
                return;
            // fixedWidth: Boolean.parseBoolean returns true only for "true" in any letter case;
            // any other text gives false.
            case 10:
                if (!TextUtils.isEmpty(value)) {
                    try {
                        ((ProgressButton) view).setFixedWidth(Boolean.parseBoolean(value));
                        return;
                    } catch (IllegalArgumentException e) {
                        AdLog.logWarnFormat("ProgressButtonFixedWithHandler", "processAttribute - parse fixedWidth error", e);
                        return;
                    }
                }
                return;
            case 11:
                if (!TextUtils.isEmpty(value)) {
                    ((ProgressButton) view).setMaxWidth(ChipWidgets.parseDimension(((ProgressButton) view).getContext(), value));
                    return;
                }
                return;
            case 12:
                if (!TextUtils.isEmpty(value)) {
                    ((ProgressButton) view).setMinWidth(ChipWidgets.parseDimension(((ProgressButton) view).getContext(), value));
                    return;
                }
                return;
            // rectRadius: the instanceof check means a view that is not a RectRoundView is skipped
            // rather than failing on the cast.
            case 13:
                View view2 = (View) view;
                if ((view2 instanceof RectRoundView) && !TextUtils.isEmpty(value)) {
                    int parseDimension3 = ChipWidgets.parseDimension(view2.getContext(), value);
                    ((RectRoundView) view).setRectRoundCornerRadius(parseDimension3);
                    return;
                }
                return;
            // singleLine: parsed the same way as fixedWidth, so "yes" turns single-line mode off.
            case 14:
                if (!TextUtils.isEmpty(value)) {
                    ((TextView) view).setSingleLine(Boolean.parseBoolean(value));
                    return;
                }
                return;
            // textColor for a plain TextView. Unlike type 0, the warning logged on a parse failure
            // does not include the exception.
            case 15:
                if (!TextUtils.isEmpty(value)) {
                    try {
                        ((TextView) view).setTextColor(Color.parseColor(value));
                        return;
                    } catch (IllegalArgumentException e) {
                        AdLog.logWarn("TextColorHandler", "processAttribute - parse color error");
                        return;
                    }
                } else {
                    return;
                }
            case 16:
                if (!TextUtils.isEmpty(value)) {
                    ((TextView) view).setGravity(ChipWidgets.parseGravity(value));
                    return;
                }
                return;
            // textSize for a TextView. Unit 0 is TypedValue.COMPLEX_UNIT_PX, so the parsed
            // dimension is applied as raw pixels, not as sp.
            case 17:
                if (!TextUtils.isEmpty(value)) {
                    ((TextView) view).setTextSize(0, ChipWidgets.parseDimension(((TextView) view).getContext(), value));
                    return;
                }
                return;
            // visibility, used for any type above 17. Matching ignores case under Locale.US:
            // "gone" gives View.GONE (8), "invisible" gives View.INVISIBLE (4), and any other
            // word, such as "hidden", gives VISIBLE (0).
            default:
                if (!TextUtils.isEmpty(value)) {
                    int visibility;
                    switch (value.toLowerCase(Locale.US)) {
                        case "gone":
                            visibility = 8;
                            break;
                        case "invisible":
                            visibility = 4;
                            break;
                        default:
                            visibility = 0;
                            break;
                    }
                    ((View) view).setVisibility(visibility);
                    return;
                }
                return;
        }
    }

    /**
     * Names the attribute each type handles. Types 0 and 15 both map to textColor, 1 and 17 to
     * textSize, 7 and 11 to maxWidth, and 8 and 12 to minWidth, each pair split by target widget.
     * Any type not listed, including negatives, maps to visibility, matching the default branch of
     * processAttribute.
     */
    @Override
    public final String getTemplateId() {
        switch (type) {
            case 1:
                return "textSize";
            case 2:
                return "clickEvent";
            case 3:
                return "ellipsize";
            case 4:
                return "id";
            case 5:
                return "lineSpacingExtra";
            case 6:
                return "maxLines";
            case 7:
                return "maxWidth";
            case 8:
                return "minWidth";
            case 9:
                return "orientation";
            case 10:
                return "fixedWidth";
            case 11:
                return "maxWidth";
            case 12:
                return "minWidth";
            case 13:
                return "rectRadius";
            case 14:
                return "singleLine";
            case 15:
            case 0:
                return "textColor";
            case 16:
                return "gravity";
            case 17:
                return "textSize";
            default:
                return "visibility";
        }
    }
}
