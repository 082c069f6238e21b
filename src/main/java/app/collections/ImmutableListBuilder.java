package app.collections;

import builders.Builder;
import builders.Elements;

import app.ads.types.AdType;

import java.util.Collection;

/** List operations that return the resulting list instead of changing this one. */
public interface ImmutableListBuilder extends ImmutableList, Collection, AdType {
    /**
     * Each operation returns a new list and leaves this one as it is.
     */
    ImmutableListBuilder insert(int index, Object element);

    ImmutableListBuilder append(Object element);

    ImmutableListBuilder appendAll(Collection elements);

    /**
     * Gives a Builder for batched changes.
     */
    Builder builder();

    ImmutableListBuilder setAt(int index, Object element);

    ImmutableListBuilder removeAll(Elements elements);

    ImmutableListBuilder removeAt(int index);
}
