// Stand-in for Compose's Color(...) factory functions (ColorKt): a 32-bit ARGB value packed into the Color long
// (see Color in this package).
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() {}

    /** Color(0xAARRGGBB) given as a Long: only its low 32 bits are the ARGB value. */
    public static long Color(long argb) {
        return Color.of((int) argb);
    }

    public static long Color(int argb) {
        return Color.of(argb);
    }

    /** Color(red, green, blue, alpha, colorSpace), each component 0..1; the plain Compose keeps every colour as sRGB ARGB. */
    public static long Color(float red, float green, float blue, float alpha, Object colorSpace) {
        return Color.of(Math.round(alpha * 255f) << 24 | Math.round(red * 255f) << 16 | Math.round(green * 255f) << 8 | Math.round(blue * 255f));
    }
}
