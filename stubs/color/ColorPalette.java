// Stand-in for Compose's Color value helpers under the invented name color.ColorPalette (graphics.painter.ColorPainter):
// equality of two packed colours, the hash seed and the text form Color(r, g, b, a, sRGB).
package color;

public final class ColorPalette {
    private ColorPalette() {}

    public static final int HASH_SEED = 0;

    public static boolean equals(long first, long second) {
        return first == second;
    }

    public static String toString(long color) {
        int argb = androidx.compose.ui.graphics.Color.toArgb(color);
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", " + (argb & 0xFF) / 255f
                + ", " + ((argb >>> 24) & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
    }
}
