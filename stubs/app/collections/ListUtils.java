// Stand-in for Kotlin's Iterable<Iterable<T>>.flatten (CollectionsKt) under the name app.collections.ListUtils.
package app.collections;

public final class ListUtils {
    private ListUtils() {}

    @SuppressWarnings("unchecked")
    public static java.util.List<Object> flatten(Iterable<?> lists) {
        return kotlin.collections.CollectionsKt.flatten((Iterable<? extends Iterable<?>>) lists);
    }
}
