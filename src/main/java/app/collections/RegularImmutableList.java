/*
 * Presents a window onto another ImmutableList without copying. Each read shifts the index by
 * offset after checking it against the window length. Sub-lists are new windows onto the same
 * source, so nested sub-lists never stack views.
 */
package app.collections;

import lists.ImmutableCollection;
import lists.SizedCollection;

import widgets.ToggleWidgets;

import java.util.List;

/** A view of the range [offset, offset + length) of another immutable list. */
public final class RegularImmutableList extends ImmutableCollection implements ImmutableList {

    public final ImmutableList source;

    public final int offset;

    public final int length;

    public RegularImmutableList(ImmutableList source, int offset, int limit) {
        this.source = source;
        this.offset = offset;
        // The bounds check uses the source's size, so source must be a SizedCollection or the cast
        // fails; limit is the exclusive end.
        ToggleWidgets.checkFromToIndex(offset, limit, ((SizedCollection) source).getSize());
        // For offset 2 and limit 5 the window covers source indexes 2, 3 and 4, so length is 3.
        this.length = limit - offset;
    }

    @Override
    public final Object get(int index) {
        ToggleWidgets.checkElementIndex(index, this.length);
        int sourceIndex = this.offset + index;
        return this.source.get(sourceIndex);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        ToggleWidgets.checkFromToIndex(fromIndex, toIndex, this.length);
        int offset = this.offset;
        // Both bounds shift by this window's offset: on a window starting at 2, subList(1, 3)
        // covers source indexes 3 and 4.
        return new RegularImmutableList(this.source, fromIndex + offset, offset + toIndex);
    }

    @Override
    public final int getSize() {
        return this.length;
    }
}
