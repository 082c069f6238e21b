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
}
