// Stand-in under the name app.collections.ArrayUtils for Kotlin library helpers (kotlin.collections, kotlin.jvm.internal.Reflection,
// kotlinx.coroutines' launch) that the files call on it: only those members, each handing on to the real library.
package app.collections;

import kotlin.collections.CollectionsKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static int getLastIndex(java.util.List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
