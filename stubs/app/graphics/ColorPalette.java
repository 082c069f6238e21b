// Stand-in for Compose's boxed Color and its Companion under the invented name app.graphics.ColorPalette: a
// graphics.ColorPalette (the boxed colour), with Color's equals, hashCode and toString on the packed value. The
// colour of highlight is a guess (Color.White); the int constants are defaults the files read and drop
// (StrokeCap.Butt is 0).
package app.graphics;

import androidx.compose.ui.graphics.Color;

public class ColorPalette extends graphics.ColorPalette {
    public static final long highlight = Color.White;
    public static final int baseHash = 0;
    public static final int DEFAULT_FLAGS = 0;
    public static final int defaultStrokeCap = 0;

    public ColorPalette(long value) {
        super(value);
    }

    public static boolean colorEquals(long a, long b) {
        return a == b;
    }

    public static String describe(long color) {
        return toStringImpl(color);
    }
}
