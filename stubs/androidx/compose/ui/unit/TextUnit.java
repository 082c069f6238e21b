// Stand-in for Compose's TextUnit: a font size packed in a long, the unit type in the high 32 bits
// (1 = sp, 2 = em, 0 = unspecified) and the float's bits in the low 32 bits.
package androidx.compose.ui.unit;

public final class TextUnit {
    public static final long UNIT_SP = 1L << 32;
    public static final long UNIT_EM = 2L << 32;
    public static final long Unspecified = pack(0, Float.NaN);

    private TextUnit() {}

    public static long pack(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(float value) {
        return pack(UNIT_SP, value);
    }

    public static long em(float value) {
        return pack(UNIT_EM, value);
    }

    public static float getValue(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static boolean isSp(long packed) {
        return (packed & 0xFF00000000L) == UNIT_SP;
    }
}
