// Stand-in under the name app.ui.UiHelpers for Kotlin library helpers (kotlin.collections, kotlin.jvm.internal.Reflection,
// kotlinx.coroutines' launch) that the files call on it: only those members, each handing on to the real library.
package app.ui;

import kotlin.collections.CollectionsKt;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static java.util.List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static java.util.List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** Modifier.clip(shape) in the form with the composer (the colour and mask left out). */
    public static androidx.compose.ui.Modifier clip(Object modifier, long color, Object unused, Object shape, Object composer, int mask) {
        return androidx.compose.ui.draw.u35a5_2.clip((u31a6.u1d22_2) modifier, shape);
    }

    /** Material's HorizontalDivider(modifier, thickness, colour): a plain Divider node. */
    public static void divider(int thickness, int changed, int defaults, long color, Object composer, Object modifier) {
        androidx.compose.ui.platform.Widgets.node((androidx.compose.runtime.Composer) composer, "Divider",
                (androidx.compose.ui.Modifier) modifier, null);
    }
}
