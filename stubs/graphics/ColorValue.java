// Stand-in for Compose's boxed Color under the invented name graphics.ColorValue (the boxed colours of
// GradientBrushes' stops): a graphics.ColorPalette, so a brush reads it as one.
package graphics;

public final class ColorValue extends ColorPalette {
    public ColorValue(long value) {
        super(value);
    }

    public static ColorValue of(long value) {
        return new ColorValue(value);
    }
}
