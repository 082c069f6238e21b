// Stand-in for Compose runtime's ThreadMap under the invented name app.collection.ThreadValueMap: an immutable map from
// thread ids (kept sorted) to values, which SnapshotThreadLocal (app.compose.state.ThreadLocalSlot) swaps whole.
package app.collection;

public final class ThreadValueMap {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public ThreadValueMap(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    /** The index of key, or a negative number when it is absent. */
    public int indexOf(long key) {
        return java.util.Arrays.binarySearch(keys, 0, size, key);
    }

    /** A new map holding this one's entries and key mapped to value. */
    public ThreadValueMap with(long key, Object value) {
        int at = -indexOf(key) - 1;
        long[] newKeys = new long[size + 1];
        Object[] newValues = new Object[size + 1];
        System.arraycopy(keys, 0, newKeys, 0, at);
        System.arraycopy(values, 0, newValues, 0, at);
        newKeys[at] = key;
        newValues[at] = value;
        System.arraycopy(keys, at, newKeys, at + 1, size - at);
        System.arraycopy(values, at, newValues, at + 1, size - at);
        return new ThreadValueMap(size + 1, newKeys, newValues);
    }
}
