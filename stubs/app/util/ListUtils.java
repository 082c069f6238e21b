// Stand-in under the name app.util.ListUtils for Kotlin library helpers (kotlin.collections, kotlin.jvm.internal.Reflection,
// kotlinx.coroutines' launch) that the files call on it: only those members, each handing on to the real library.
package app.util;

import kotlin.collections.ArraysKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static java.util.List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
