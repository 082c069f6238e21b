// Stand-in for Compose's boxed Color and its Companion under the invented name palette.ColorPalette: a
// graphics.ColorPalette (the boxed colour), with the Companion's colours as packed Color values. Which colour the
// names light, unselected, primaryColor and backgroundColor stand for is a guess (Color.Transparent); the int
// constants are values the files read and drop.
package palette;

import androidx.compose.ui.graphics.Color;

public class ColorPalette extends graphics.ColorPalette {
    public static final long transparent = Color.Transparent;
    public static final long light = Color.Transparent;
    public static final long unselected = Color.Transparent;
    public static final long primaryColor = Color.Transparent;
    public static final long backgroundColor = Color.Transparent;
    /** A list row's plain background (the winners list's even rows): a guess, Color.Transparent. */
    public static final long defaultBackground = Color.Transparent;
    public static final int DEFAULT = 0;
    public static final int DEFAULT_FLAGS = 0;

    public ColorPalette(long value) {
        super(value);
    }

    public static ColorPalette of(long value) {
        return new ColorPalette(value);
    }

    /** Color.copy(alpha = alpha). */
    public static long copyAlpha(long color, float alpha) {
        return Color.copy(color, alpha);
    }
}
