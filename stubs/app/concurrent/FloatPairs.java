// Stand-in for Compose's two-float packing (CornerRadius(x, y), Offset(x, y)) under the invented name app.concurrent.FloatPairs.
package app.concurrent;

public final class FloatPairs {
    private FloatPairs() {
    }

    /** The two floats' bits in one long, the first in the high half, as Compose packs them. */
    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
