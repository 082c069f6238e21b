// Stand-in under the invented name widgets.ChipWidgets for the Huawei ads SDK's layout-attribute helpers that the
// native-ad views use: a dimension string ("12dp", "14sp", "3px", or a plain number of dp) in pixels, a colour
// string (android.graphics.Color), a gravity string ("left|center_vertical"...) as Gravity flags, a view id from a name's hash;
// and the red-packet card's content composable (not in the sources), a plain column of the Compose stand-in; render with
// the reset password form's parameters hands on to the app's resetpassword.ResetPasswordScreen.
package widgets;

import android.content.Context;
import android.graphics.Color;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;

public final class ChipWidgets {
    private ChipWidgets() {}

    public static int toPixels(Context context, String value) {
        return parseDimension(context, value);
    }

    /** The dimension in pixels; 0 for a string that is no number. */
    public static int parseDimension(Context context, String value) {
        if (value == null) return 0;
        String text = value.trim().toLowerCase(java.util.Locale.ROOT);
        int unit = TypedValue.COMPLEX_UNIT_DIP;
        if (text.endsWith("dip")) {
            text = text.substring(0, text.length() - 3);
        } else if (text.endsWith("dp")) {
            text = text.substring(0, text.length() - 2);
        } else if (text.endsWith("sp")) {
            unit = TypedValue.COMPLEX_UNIT_SP;
            text = text.substring(0, text.length() - 2);
        } else if (text.endsWith("px")) {
            unit = TypedValue.COMPLEX_UNIT_PX;
            text = text.substring(0, text.length() - 2);
        }
        float number;
        try {
            number = Float.parseFloat(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return Math.round(TypedValue.applyDimension(unit, number, metrics));
    }

    /** android.graphics.Color.parseColor: IllegalArgumentException for an unknown colour. */
    public static int parseColor(String value) {
        return Color.parseColor(value.trim());
    }

    /** Gravity flags of the names joined by '|'; unknown names add nothing. */
    public static int parseGravity(String value) {
        int gravity = 0;
        for (String part : value.split("\\|")) {
            switch (part.trim().toLowerCase(java.util.Locale.ROOT)) {
                case "left": gravity |= Gravity.LEFT; break;
                case "right": gravity |= Gravity.RIGHT; break;
                case "top": gravity |= Gravity.TOP; break;
                case "bottom": gravity |= Gravity.BOTTOM; break;
                case "start": gravity |= Gravity.START; break;
                case "end": gravity |= Gravity.END; break;
                case "center": gravity |= Gravity.CENTER; break;
                case "center_vertical": gravity |= Gravity.CENTER_VERTICAL; break;
                case "center_horizontal": gravity |= Gravity.CENTER_HORIZONTAL; break;
                default: break;
            }
        }
        return gravity;
    }

    /** A positive view id from a name's hash code (view ids must not be 0 or negative). */
    public static int idFromHash(int hash) {
        int id = hash & 0x7FFFFFFF;
        return id == 0 ? 1 : id;
    }

    /** Glide's GlideImage(model, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, loading, failure,
     *  transition, requestBuilderTransform, ...) under the name the red packet card calls. */
    public static void image(Object model, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object loading, Object failure, Object transition, Object requestBuilderTransform,
            Object composer, int changed, int changed1, int defaults) {
        com.bumptech.glide.integration.compose.GlideImageKt.GlideImage(model, contentDescription, modifier, alignment, contentScale,
                alpha, colorFilter, (com.bumptech.glide.integration.compose.Placeholder) loading,
                (com.bumptech.glide.integration.compose.Placeholder) failure, transition, requestBuilderTransform, composer, changed,
                changed1, defaults);
    }

    /** The red-packet web card's content (not in the sources): a column of its label, caption and hint texts. */
    public static void content(String label, String caption, double ratio, String hint, Object composer, int changed) {
        androidx.compose.ui.platform.Widgets.Column(null, (scope, c, ch) -> {
            for (String text : new String[] {label, caption, hint}) {
                if (text != null) androidx.compose.ui.platform.Widgets.Text(text, null, null, (androidx.compose.runtime.Composer) c);
            }
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer);
    }

    /** A box of the Compose stand-in (Box(modifier, contentAlignment, content)), under the name the partners dialog uses. */
    public static void Chip(Object modifier, Object contentAlignment, Object content, Object composer, int changed, int defaults) {
        boxes.LayoutBoxes.Box(modifier, contentAlignment, content, composer, changed, defaults);
    }

    /** The serving-privilege dialog's VIP table under this name: the app's table, dialogs.DialogWidgets.tableView, its
     *  header the first commit's VIP table header (app.bonus.ui2.VipDialogLambda case 0: the titles, scaled by the window's width). */
    public static void renderTable(Object modifier, java.util.List titles, java.util.List rows, kotlin.jvm.functions.Function1 rowCells,
            Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        float width = c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalConfiguration).screenWidthDp;
        dialogs.DialogWidgets.tableView((androidx.compose.ui.Modifier) modifier, titles, rows, rowCells, c, changed, defaults,
                new app.bonus.ui2.VipDialogLambda(titles, width, 0));
    }

    /** The reset password form that resetpassword.ScreenContentLambda restarts: the app's resetpassword.ResetPasswordScreen. */
    public static void render(float padding, int stage, boolean enabled, Object email, kotlin.jvm.functions.Function1 onEmailChange,
            Object otp, kotlin.jvm.functions.Function1 onOtpChange, Object password, kotlin.jvm.functions.Function1 onPasswordChange,
            Object confirmPassword, kotlin.jvm.functions.Function1 onConfirmPasswordChange, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onSendOtp, kotlin.jvm.functions.Function0 onResendOtp, kotlin.jvm.functions.Function0 onSubmit,
            Object composer, int changed, int changed1, int defaults) {
        resetpassword.ResetPasswordScreen.content(stage, enabled, email, onEmailChange, otp, onOtpChange, password, onPasswordChange,
                confirmPassword, onConfirmPasswordChange, unit(onBack), unit(onSendOtp), unit(onResendOtp), unit(onSubmit),
                (androidx.compose.runtime.Composer) composer);
    }

    private static kotlin.jvm.functions.Function0<kotlin.Unit> unit(kotlin.jvm.functions.Function0 action) {
        return () -> {
            action.invoke();
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The labelled chip that app.ui.content.ActionButtonLambda (mode 0) restarts (its body is not in the first commit): a
     *  Text node of the label; its size is not laid out. */
    public static void chip(float width, float height, int changed, Object composer, String label) {
        androidx.compose.ui.platform.Widgets.Text(label == null ? "" : label, null, null, (androidx.compose.runtime.Composer) composer);
    }
}
