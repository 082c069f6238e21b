// Stand-in for Kotlin's runtime checks (kotlin.jvm.internal.Intrinsics, kotlin.ResultKt) under the name
// app.screen.activity.UiSupport: only the members the files call, each handing on to the Kotlin library.
package app.screen.activity;

import kotlin.jvm.internal.Intrinsics;

public final class UiSupport {
    private UiSupport() {
    }

    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    /** Compose's materializeModifier: the modifier as the plain Compose keeps it (app.screen.activity.Intrinsics). */
    public static androidx.compose.ui.Modifier materialize(Object composer, Object modifier) {
        return app.screen.activity.Intrinsics.materializeModifier(composer, modifier);
    }

    /** The app's outlined text with a shadow (StrokeText): app.screen.activity.Intrinsics.shadowedStrokeText. */
    public static void Text(Object modifier, String text, Object style, Object outline, float strokeWidth, long shadowColor,
            float shadowBlur, float shadowX, float shadowY, int textAlign, int overflow, long letterSpacing, Object fontWeight,
            long lineHeight, boolean softWrap, Object onTextLayout, Object composer, int changed, int changed1, int defaults) {
        app.screen.activity.Intrinsics.shadowedStrokeText(modifier, text, style, outline, strokeWidth, shadowColor, shadowBlur, shadowX, shadowY, textAlign,
                overflow, letterSpacing, fontWeight, lineHeight, softWrap, onTextLayout, composer, changed, changed1, defaults);
    }
}
