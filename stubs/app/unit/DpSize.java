// Stand-in for Compose's boxed DpSize (width and height in dp packed in a long, width in the high half) under the
// invented name app.unit.DpSize: compared by its packed value, so remembering by size works.
package app.unit;

public final class DpSize {
    public final long packedValue;

    public DpSize(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpSize s && s.packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
