// Stand-in for Compose's boxed Color under the invented name graphics.Color (a gradient's colour stops): a
// graphics.ColorPalette, so a brush reads it as one.
package graphics;

public final class Color extends ColorPalette {
    public Color(long value) {
        super(value);
    }
}
