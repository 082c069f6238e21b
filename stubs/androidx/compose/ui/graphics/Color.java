// Stand-in for Compose's Color: an sRGB colour packed in a long, the 32-bit ARGB value in the high 32 bits.
package androidx.compose.ui.graphics;

public final class Color {
    public static final long Unspecified = 16L;
    public static final long Black = of(0xFF000000);
    public static final long White = of(0xFFFFFFFF);
    public static final long Transparent = 0L;
    public static final long Red = of(0xFFFF0000);
    public static final long Green = of(0xFF00FF00);
    public static final long Blue = of(0xFF0000FF);
    public static final long Gray = of(0xFF888888);

    private Color() {}

    /** Packs a 32-bit ARGB colour. */
    public static long of(int argb) {
        return ((long) argb) << 32;
    }

    public static long of(float red, float green, float blue, float alpha) {
        int a = Math.round(alpha * 255), r = Math.round(red * 255), g = Math.round(green * 255), b = Math.round(blue * 255);
        return of(a << 24 | r << 16 | g << 8 | b);
    }

    /** The 32-bit ARGB value of a packed sRGB colour. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return (toArgb(color) >>> 24) / 255f;
    }

    public static long copy(long color, float alpha) {
        int argb = toArgb(color);
        return of((Math.round(alpha * 255) << 24) | (argb & 0xFFFFFF));
    }
}
