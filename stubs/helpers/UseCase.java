// Stand-in under the name helpers.UseCase for Kotlin library helpers (kotlin.collections, kotlin.jvm.internal.Reflection,
// kotlinx.coroutines' launch) that the files call on it: only those members, each handing on to the real library.
package helpers;

import kotlin.collections.CollectionsKt;

public final class UseCase {
    private UseCase() {
    }

    public static int getLastIndex(java.util.List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
