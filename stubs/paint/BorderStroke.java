// Stand-in for Compose's boxed Color (a text's stroke or fill colour) under the invented name paint.BorderStroke: a
// graphics.ColorPalette holding the packed colour.
package paint;

public class BorderStroke extends graphics.ColorPalette {
    public BorderStroke(long value) {
        super(value);
    }
}
