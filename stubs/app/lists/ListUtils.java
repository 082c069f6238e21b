// Stand-in for Kotlin's list helpers (kotlin.collections' toList and firstOrNull) under the name app.lists.ListUtils
// that the add-bank form's steps call; each hands on to Kotlin's.
package app.lists;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    /** Kotlin's toList, as the copy (an ArrayList) that the callers keep. */
    public static java.util.ArrayList toList(Iterable elements) {
        return new java.util.ArrayList(CollectionsKt.toList(elements));
    }

    public static Object firstOrNull(java.util.List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
