// Stand-in under the invented name app.util.CollectionUtils for Kotlin's List.firstOrNull (CollectionsKt).
package app.util;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object firstOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
