/*
 * Immutable record of a key, value, delta and end; the constructor takes key, delta, end, then
 * value.
 */
package app.compose.state;

public final class IndexedEntry {
    public final int delta;
    public final int end;
    public final int key;
    public final Object value;

    public IndexedEntry(int i, int i2, int i3, Object obj) {
        this.key = i;
        this.value = obj;
        this.delta = i2;
        this.end = i3;
    }
}
