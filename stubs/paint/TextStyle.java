// Stand-in for Compose's boxed Color (a text's stroke or fill colour) under the invented name paint.TextStyle: a
// graphics.ColorPalette holding the packed colour.
package paint;

public class TextStyle extends graphics.ColorPalette {
    public TextStyle(long value) {
        super(value);
    }
}
