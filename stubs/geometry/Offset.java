// Stand-in for Compose's Offset (two floats packed in a long, x in the high half) under the invented name
// geometry.Offset.
package geometry;

public final class Offset {
    /** The packed value of an Offset instance (the boxed form). */
    public long packedValue;

    private Offset() {
    }

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** Offset.minus: each coordinate's difference, packed. */
    public static long minus(long packed, long other) {
        float x = getX(packed) - getX(other);
        float y = getY(packed) - getY(other);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
