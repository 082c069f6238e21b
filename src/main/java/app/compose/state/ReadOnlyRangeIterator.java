/*
 * Iterator over groups in a ReadOnlyRange from a start index up to end, stepping by each group's
 * size. next compares the range's modCount with the value captured at construction and throws
 * ConcurrentModificationException on a mismatch; removal is not supported.
 */
package app.compose.state;

import java.util.ConcurrentModificationException;
import java.util.Iterator;

import app.jvm.ComposerHelpers;
import app.markers.MappedMarker;

public final class ReadOnlyRangeIterator implements Iterator, MappedMarker {
    public final ReadOnlyRange this$0;
    public final int end;
    public int index;
    public final int expectedModCount;

    public ReadOnlyRangeIterator(int i, int i2, ReadOnlyRange readOnlyRange) {
        this.this$0 = readOnlyRange;
        this.end = i2;
        this.index = i;
        this.expectedModCount = readOnlyRange.modCount;
        // Construction itself fails when the range's readOnly flag is set.
        if (readOnlyRange.readOnly) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.end;
    }

    @Override
    public final Object next() {
        ReadOnlyRange range = this.this$0;
        int modCount = range.modCount;
        int expected = this.expectedModCount;
        if (modCount != expected) {
            throw new ConcurrentModificationException();
        }
        int i = this.index;
        // Advance by the group's size: at index 4 with a group size of 3, the next item starts at
        // 7.
        this.index = ComposerHelpers.getGroupSize(range.data, i) + i;
        return new RangeItem(i, expected, range);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
