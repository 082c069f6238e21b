// Stand-in for Compose's boxed Color (a Color value where an object is needed, as in a list of gradient stops)
// under the invented names graphics.ColorPalette and app.canvas.ColorPalette (an import re-pointed here): it holds the packed colour (see androidx.compose.ui.graphics.Color).
package graphics;

import androidx.compose.ui.graphics.Color;

public final class ColorPalette {
    public final long value;

    public ColorPalette(long value) {
        this.value = value;
    }

    public static ColorPalette of(long value) {
        return new ColorPalette(value);
    }

    /** Color.copy(alpha = alpha): the same colour with the given alpha. */
    public static long withAlpha(long color, float alpha) {
        return Color.copy(color, alpha);
    }

    /** Color.toString: the colour's red, green, blue and alpha (0 to 1) in the sRGB space. */
    public static String toStringImpl(long color) {
        int argb = Color.toArgb(color);
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", " + (argb & 0xFF) / 255f
                + ", " + Color.alpha(color) + ", sRGB IEC61966-2.1)";
    }

    @Override
    public String toString() {
        return toStringImpl(value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorPalette p && p.value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
