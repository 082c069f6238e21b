// Stand-in for Compose's boxed Color under the invented name app.graphics.TextStyle (the colour defaults of
// app.hilt.IndexedLambda): a graphics.ColorPalette holding the packed colour.
package app.graphics;

public class TextStyle extends graphics.ColorPalette {
    public TextStyle(long value) {
        super(value);
    }
}
