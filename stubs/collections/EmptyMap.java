// Stand-in for Kotlin's kotlin.collections.EmptyMap (internal there) under the invented name collections.EmptyMap: the
// one empty, read-only map.
package collections;

public final class EmptyMap extends java.util.AbstractMap<Object, Object> {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {}

    @Override
    public java.util.Set<Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }
}
