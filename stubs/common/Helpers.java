// Stand-in for Kotlin's runtime checks (kotlin.jvm.internal.Intrinsics, kotlin.ResultKt) under the name
// common.Helpers: only the members the files call, each handing on to the Kotlin library; StrokedText the app's outlined
// text (Intrinsics.strokeText).
package common;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class Helpers {
    private Helpers() {
    }

    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    /** The app's outlined text (StrokeText; the wheel's spin box, app.feedback.ui.SpinBoxLambda): app.screen.activity.Intrinsics.strokeText. */
    public static void StrokedText(Object modifier, String text, Object style, Object outline, float strokeWidth, int textAlign,
            int overflow, long letterSpacing, Object fontWeight, long lineHeight, boolean softWrap, Object onTextLayout, Object composer,
            int changed, int changed1, int defaults) {
        app.screen.activity.Intrinsics.strokeText(modifier, text, style, outline, strokeWidth, textAlign, overflow, letterSpacing,
                fontWeight, lineHeight, softWrap, onTextLayout, composer, changed, changed1, defaults);
    }

    public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static void throwOnFailure(Object result) { ResultKt.throwOnFailure(result); }

    /** Compose's materializeModifier: the modifier as the plain Compose keeps it (app.screen.activity.Intrinsics). */
    public static androidx.compose.ui.Modifier materialize(Object composer, Object modifier) {
        return app.screen.activity.Intrinsics.materializeModifier(composer, modifier);
    }

    /** Kotlin's listOf(vararg elements). */
    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
