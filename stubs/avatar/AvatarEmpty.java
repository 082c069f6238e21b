// Stand-in for Kotlin's empty list (kotlin.collections.EmptyList, what emptyList() returns) under the name avatar.AvatarEmpty:
// an immutable list with no elements, equal to every other empty list. The other names' AvatarEmpty extend it.
package avatar;

import java.util.AbstractList;
import java.util.RandomAccess;

public class AvatarEmpty extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final AvatarEmpty EMPTY = new AvatarEmpty();
    public static final AvatarEmpty INSTANCE = EMPTY;
    public static final AvatarEmpty visible = EMPTY;

    protected AvatarEmpty() {}

    @Override
    public int size() {
        return 0;
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }
}
