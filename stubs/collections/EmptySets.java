// Stand-in for Kotlin's empty set (kotlin.collections.EmptySet, what emptySet() returns) under the name collections.EmptySets.
package collections;

import java.util.Set;

public final class EmptySets {
    private EmptySets() {}

    public static final Set EMPTY = kotlin.collections.SetsKt.emptySet();
}
