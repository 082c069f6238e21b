// Stand-in for Compose's boxed Color (a text's stroke or fill colour) under the invented name paint.PaintColor: a
// graphics.ColorPalette holding the packed colour.
package paint;

public class PaintColor extends graphics.ColorPalette {
    public PaintColor(long value) {
        super(value);
    }
}
