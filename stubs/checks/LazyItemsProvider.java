// Stand-in for Play services' Preconditions.checkNotNull under the name checks.LazyItemsProvider: the value, or a
// NullPointerException when it is null.
package checks;

import java.util.Objects;

public final class LazyItemsProvider {
    private LazyItemsProvider() {
    }

    public static <T> T checkNotNull(T value) {
        return Objects.requireNonNull(value);
    }
}
