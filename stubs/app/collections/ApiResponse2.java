// Stand-in for Kotlin's List.firstOrNull and Iterable.plus (CollectionsKt) under the helper name app.collections.ApiResponse2.
package app.collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ApiResponse2 {
    private ApiResponse2() {
    }

    public static Object first(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** Kotlin's Iterable.plus(Iterable): the elements of both, in order. */
    public static List plus(Iterable first, List second) {
        return CollectionsKt.plus(first, (Iterable) second);
    }
}
