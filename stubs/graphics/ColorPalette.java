// Stand-in for Compose's boxed Color (a Color value where an object is needed, as in a list of gradient stops)
// under the invented name graphics.ColorPalette: it holds the packed colour (see androidx.compose.ui.graphics.Color).
package graphics;

import androidx.compose.ui.graphics.Color;

public class ColorPalette {
    public final long value;
    /** Color.Companion as the files read it before making a colour (a value they drop). */
    public static final int stable = 0;
    public static final int $stable = 0;
    /** Color.Companion's stability flag as the wallet screens read it (not otherwise used). */
    public static final int DEFAULT = 0;
    /** The same flag as the wheel's spin box reads it (app.feedback.ui.SpinBoxLambda; not otherwise used). */
    public static final int PRIMARY_COLOR = 0;
    /** The same flag as the red packet card reads it (app.redpacket.web.RedPacketCardLambda; not otherwise used). */
    public static final int flags = 0;

    public ColorPalette(long value) {
        this.value = value;
    }

    /** Color.toString: "Color(red, green, blue, alpha, sRGB)" with the components as 0..1 floats. */
    public static String toStringImpl(long color) {
        int argb = Color.toArgb(color);
        return "Color(" + ((argb >> 16 & 0xFF) / 255f) + ", " + ((argb >> 8 & 0xFF) / 255f) + ", " + ((argb & 0xFF) / 255f)
                + ", " + ((argb >>> 24) / 255f) + ", sRGB IEC61966-2.1)";
    }

    public static ColorPalette of(long value) {
        return new ColorPalette(value);
    }

    /** Color.copy(alpha = alpha): the same colour with the given alpha. */
    public static long withAlpha(long color, float alpha) {
        return Color.copy(color, alpha);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorPalette p && p.value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    /** Color.copy(alpha = alpha), under the name the navigation host's overlay uses. */
    public static long copyWithAlpha(long color, float alpha) {
        return Color.copy(color, alpha);
    }
}
