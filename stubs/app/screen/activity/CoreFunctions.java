// Stand-in for Kotlin's runtime checks (kotlin.jvm.internal.Intrinsics, kotlin.ResultKt) under the name
// app.screen.activity.CoreFunctions: only the members the files call, each handing on to the Kotlin library; strokeText the
// app's outlined text (Intrinsics.strokeText).
package app.screen.activity;

import kotlin.jvm.internal.Intrinsics;

public final class CoreFunctions {
    private CoreFunctions() {
    }

    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    /** The app's outlined text (StrokeText; the timer texts, app.bonus.ui2.TimerTextContent): Intrinsics.strokeText. */
    public static void strokeText(Object modifier, String text, Object style, Object outline, float strokeWidth, int textAlign,
            int overflow, long letterSpacing, Object fontWeight, long lineHeight, boolean softWrap, Object onTextLayout, Object composer,
            int changed, int changed1, int defaults) {
        app.screen.activity.Intrinsics.strokeText(modifier, text, style, outline, strokeWidth, textAlign, overflow, letterSpacing,
                fontWeight, lineHeight, softWrap, onTextLayout, composer, changed, changed1, defaults);
    }

    /** Compose's materializeModifier: the modifier as the plain Compose keeps it (app.screen.activity.Intrinsics). */
    public static androidx.compose.ui.Modifier materializeModifier(Object composer, Object modifier) {
        return app.screen.activity.Intrinsics.materializeModifier(composer, modifier);
    }
}
