// Stand-in for Compose's boxed Color and its Companion under the invented name paint.ColorPalette: a
// graphics.ColorPalette. DEFAULT_VALUE and defaultColor are defaults the files read and drop (0).
package paint;

public class ColorPalette extends graphics.ColorPalette {
    public static final int DEFAULT_VALUE = 0;
    public static final int defaultColor = 0;

    public ColorPalette(long value) {
        super(value);
    }
}
