/*
 * Builds three download-button looks, each a background drawable plus a text color, from app
 * resources once per context, and picks one for a download status. The constructor fills all three
 * styles, and getButtonStyle returns those same field instances. A caller that changes a returned
 * ColorStyle therefore changes it for every later lookup.
 */
package ad.video;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import io.feiwin.x9908.R;

import java.util.Locale;

import app.permission.dialog.DownloadStatus;
import style.ColorStyle;

public class DownloadButtonStyles {
    public final ColorStyle normalStyle = new ColorStyle(3);
    public final ColorStyle processingStyle = new ColorStyle(3);
    public final ColorStyle installingStyle = new ColorStyle(3);

    public DownloadButtonStyles(Context context) {
        normalStyle.background = context.getResources().getDrawable(R.drawable.hiad_app_down_btn_normal);
        normalStyle.textColor = context.getResources().getColor(R.color.hiad_down_normal_text);
        Drawable d = context.getResources().getDrawable(R.drawable.hiad_app_down_btn_processing);
        // Direction 1 is right-to-left in Android's layout-direction constants. Only the
        // processing drawable is mirrored for right-to-left locales; the normal and installing
        // drawables keep their default direction.
        if (TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == 1) {
            d.setLayoutDirection(1);
        }
        processingStyle.background = d;
        processingStyle.textColor = context.getResources().getColor(R.color.hiad_app_down_processing_text);
        installingStyle.background = context.getResources().getDrawable(R.drawable.hiad_app_down_btn_installing);
        installingStyle.textColor = context.getResources().getColor(R.color.hiad_app_down_installing_text);
    }

    /**
     * DOWNLOADING and PAUSE share the processing style. Any status not listed falls back to the
     * normal style.
     */
    public ColorStyle getButtonStyle(DownloadStatus status) {
        ColorStyle style = normalStyle;
        switch (status) {
            case INSTALLING:
                return installingStyle;
            case DOWNLOADING:
                return processingStyle;
            case PAUSE:
                return processingStyle;
            default:
                return style;
        }
    }
}
