// Stand-in for Kotlin's empty list (kotlin.collections.EmptyList, what emptyList() returns) under the name app.ui.common.AvatarEmpty:
// an immutable list with no elements, equal to every other empty list.
package app.ui.common;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class AvatarEmpty extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final AvatarEmpty INSTANCE = new AvatarEmpty();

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
