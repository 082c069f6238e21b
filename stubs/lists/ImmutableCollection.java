// Stand-in for kotlin.collections.AbstractList (the base of kotlinx.collections.immutable's list views) under the
// invented name lists.ImmutableCollection: a read-only list built on get(index) and getSize().
package lists;

@SuppressWarnings("rawtypes")
public abstract class ImmutableCollection extends kotlin.collections.AbstractList implements SizedCollection {
    protected ImmutableCollection() {}

    @Override
    public abstract int getSize();
}
