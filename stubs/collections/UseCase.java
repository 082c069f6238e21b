// Stand-in under the name collections.UseCase for Kotlin library helpers (kotlin.collections, kotlin.jvm.internal.Reflection,
// kotlinx.coroutines' launch) that the files call on it: only those members, each handing on to the real library.
package collections;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class UseCase {
    private UseCase() {
    }

    public static java.util.List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** listOf(element): a list of the one element. */
    public static java.util.List asList(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(colors): the boxed colours of a gradient (the illustrate header's title). */
    public static java.util.List createColorList(graphics.ColorPalette[] colors) {
        return ArraysKt.asList(colors);
    }

    public static java.util.List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static java.util.List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static java.util.List toList(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
