// Stand-in for Kotlin's empty list (kotlin.collections.EmptyList, what emptyList() returns) under the name app.avatar.AvatarEmpty:
// an immutable list with no elements, equal to every other empty list.
package app.avatar;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class AvatarEmpty extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final AvatarEmpty EMPTY = new AvatarEmpty();
    public static final AvatarEmpty EMPTY_LIST = EMPTY;
    public static final AvatarEmpty visible = EMPTY;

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
