// Stand-in for Kotlin's List.firstOrNull (CollectionsKt) under the helper name app.collections.ApiResponse2.
package app.collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ApiResponse2 {
    private ApiResponse2() {
    }

    public static Object first(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
