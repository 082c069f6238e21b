// Stand-in for Kotlin's runtime checks (kotlin.jvm.internal.Intrinsics, kotlin.ResultKt) under the name
// util.UiHelpers: only the members the files call, each handing on to the Kotlin library; also the app's outlined title
// text (text) and the partners dialog's count label (label), handed on to the Compose stand-in and the app's code.
package util;

import kotlin.jvm.internal.Intrinsics;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    /** Compose's materializeModifier: the modifier as the plain Compose keeps it (app.screen.activity.Intrinsics). */
    public static androidx.compose.ui.Modifier materialize(Object composer, Object modifier) {
        return app.screen.activity.Intrinsics.materializeModifier(composer, modifier);
    }

    /** The app's outlined text with a shadow (the partners dialog's title): app.screen.activity.Intrinsics.shadowedStrokeText. */
    public static void text(Object modifier, String text, Object style, Object outline, float strokeWidth, long shadowColor,
            float shadowBlur, float shadowX, float shadowY, int textAlign, int overflow, long letterSpacing, Object fontWeight,
            long lineHeight, boolean softWrap, Object onTextLayout, Object composer, int changed, int changed1, int defaults) {
        app.screen.activity.Intrinsics.shadowedStrokeText(modifier, text, style, outline, strokeWidth, shadowColor, shadowBlur, shadowX,
                shadowY, textAlign, overflow, letterSpacing, fontWeight, lineHeight, softWrap, onTextLayout, composer, changed, changed1,
                defaults);
    }

    /** The partners dialog's count label (not in the sources): app.referral2.PartnersDialogParts.label. */
    public static void label(Object modifier, String count, double value, Object composer, int changed) {
        app.referral2.PartnersDialogParts.label(modifier, count, value, composer);
    }
}
