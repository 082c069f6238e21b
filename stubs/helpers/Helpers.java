// Stand-in for Kotlin's runtime checks (kotlin.jvm.internal.Intrinsics, kotlin.ResultKt) under the name
// helpers.Helpers: only the members the files call, each handing on to the Kotlin library. Also, merged under the name, the
// app's styled text (styledText, its body is not in the first commit): a Text node with the modifier (a click it holds kept) and style.
// then is Modifier.then(element), as app.screen.activity.Intrinsics gives it.
package helpers;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class Helpers {
    private Helpers() {
    }

    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static void throwOnFailure(Object result) { ResultKt.throwOnFailure(result); }

    /** Compose's materializeModifier: the modifier as the plain Compose keeps it (app.screen.activity.Intrinsics). */
    public static androidx.compose.ui.Modifier materialize(Object composer, Object modifier) {
        return app.screen.activity.Intrinsics.materializeModifier(composer, modifier);
    }
    /** Compose's materializeModifier: the modifier as the plain Compose keeps it (app.screen.activity.Intrinsics). */
    public static androidx.compose.ui.Modifier materializeModifier(Object composer, Object modifier) {
        return app.screen.activity.Intrinsics.materializeModifier(composer, modifier);
    }

    /** The app's styled text: its modifier, text and style; the colours, sizes, decoration and lines are not laid out. */
    public static void styledText(Object modifier, String text, Object style, long color, float a, float b, float c, int d, int e,
            long f, Object decoration, long g, boolean h, Object i, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.platform.Widgets.Text(text, (androidx.compose.ui.Modifier) modifier,
                style instanceof text.TextStyleSpec ? ((text.TextStyleSpec) style).toTextStyle() : null, (androidx.compose.runtime.Composer) composer);
    }

    /** Modifier.then(element) (app.ui2.ScrollableBoxContent's scroll and scrollbar elements): app.screen.activity.Intrinsics.then. */
    public static androidx.compose.ui.Modifier then(Object modifier, Object element) {
        return app.screen.activity.Intrinsics.then(modifier, element);
    }
}
