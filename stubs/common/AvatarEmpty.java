// Stand-in for Kotlin's empty list (kotlin.collections.EmptyList, what emptyList() returns) under the name common.AvatarEmpty:
// an immutable list with no elements, equal to every other empty list.
package common;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class AvatarEmpty extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final AvatarEmpty INSTANCE = new AvatarEmpty();
    public static final AvatarEmpty NONE = INSTANCE;

    private AvatarEmpty() {}

    @Override
    public int size() {
        return 0;
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }
}
