// Stand-in for Kotlin's empty list (kotlin.collections.EmptyList, what emptyList() returns) under the name listutil.EmptyItems:
// an immutable list with no elements, equal to every other empty list.
package listutil;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class EmptyItems extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final EmptyItems INSTANCE = new EmptyItems();

    private EmptyItems() {}

    @Override
    public int size() {
        return 0;
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }
}
