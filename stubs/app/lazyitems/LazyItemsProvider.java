// Stand-in for Guava's Preconditions under the name app.lazyitems.LazyItemsProvider: checkNotNull.
package app.lazyitems;

import java.util.Objects;

public final class LazyItemsProvider {
    private LazyItemsProvider() {
    }

    public static <T> T checkNotNull(T reference) {
        return Objects.requireNonNull(reference);
    }
}
