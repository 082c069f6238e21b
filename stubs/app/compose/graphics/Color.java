// Stand-in for Compose's boxed Color (a Color value where an object is needed, as in a list of gradient stops) under the
// invented name app.compose.graphics.Color: graphics.ColorPalette holding the packed colour.
package app.compose.graphics;

public final class Color extends graphics.ColorPalette {
    public Color(long value) {
        super(value);
    }
}
