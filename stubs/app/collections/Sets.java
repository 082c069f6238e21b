// Stand-in for Kotlin's setOf(vararg) under the name app.collections.Sets: a set keeping the given order.
package app.collections;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public final class Sets {
    private Sets() {
    }

    public static <T> Set<T> of(T[] elements) {
        return new LinkedHashSet<>(Arrays.asList(elements));
    }
}
