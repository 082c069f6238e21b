// Stand-in for Compose's boxed Color and its Companion under the invented name app.canvas.ColorPalette: a
// graphics.ColorPalette; DEFAULT is Color.Unspecified (16), HASH_SEED Color's hash start, colorEquals/colorToString
// Color's equals and toString on the packed value. marker is a default the files read and drop (0).
package app.canvas;

public class ColorPalette extends graphics.ColorPalette {
    public static final int DEFAULT = (int) androidx.compose.ui.graphics.Color.Unspecified;
    public static final int HASH_SEED = 0;
    public static final int marker = 0;

    public ColorPalette(long value) {
        super(value);
    }

    public static boolean colorEquals(long a, long b) {
        return a == b;
    }

    public static String colorToString(long color) {
        return toStringImpl(color);
    }
}
