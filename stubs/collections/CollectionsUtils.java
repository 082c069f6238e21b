// Stand-in under the name collections.CollectionsUtils for Kotlin's collectionSizeOrDefault (kotlin.collections), as the
// withdraw records' rows call it: hands on to the real library.
package collections;

import kotlin.collections.CollectionsKt;

public final class CollectionsUtils {
    private CollectionsUtils() {
    }

    public static int defaultSize(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
