// Stand-in for Kotlin's empty list (kotlin.collections.EmptyList, what emptyList() returns) under the name app.collections.AvatarEmpty:
// an immutable list with no elements, equal to every other empty list.
package app.collections;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class AvatarEmpty extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final AvatarEmpty EMPTY_LIST = new AvatarEmpty();
    public static final AvatarEmpty INSTANCE = EMPTY_LIST;

    private AvatarEmpty() {}

    /** The same empty list under the nested name app.pager.BannerState declares it by. */
    public static final class visible extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
        public static final visible INSTANCE = new visible();

        private visible() {}

        @Override
        public int size() {
            return 0;
        }

        @Override
        public Object get(int index) {
            throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
        }
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }
}
