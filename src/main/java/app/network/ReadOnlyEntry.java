/*
 * A Map.Entry tied to a LazyHeaders owner and an index. setValue rejects every change with
 * UnsupportedOperationException, and neither the key nor the value can be read.
 */
package app.network;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Read-only map entry of {@link LazyHeaders}; its key and value are not supported.
 */
public final class ReadOnlyEntry implements java.util.Map.Entry, KMappedMarker {
    public final int index;
    public final LazyHeaders owner;

    /**
     * Both the owner and the index are kept as given, with no null check.
     */
    public ReadOnlyEntry(LazyHeaders owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final java.lang.Object getKey() {
        this.owner.getClass();
        throw null;
    }

    @Override
    public final java.lang.Object getValue() {
        this.owner.getClass();
        throw null;
    }

    @Override
    public final java.lang.Object setValue(java.lang.Object newValue) {
        // Throws whatever newValue is, including null, so the entry can never be changed.
        throw new java.lang.UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
