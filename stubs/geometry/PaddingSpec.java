// Stand-in for Compose's boxed TextUnit (a packed size, as a remember key) under the invented name geometry.PaddingSpec:
// equal when the packed values are.
package geometry;

public final class PaddingSpec {
    public final long packedValue;

    public PaddingSpec(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaddingSpec p && p.packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
