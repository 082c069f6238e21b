// Stand-in for Compose's boxed Color (a text's stroke or fill colour) under the invented name paint.ColorFill: a
// graphics.ColorPalette holding the packed colour.
package paint;

public class ColorFill extends graphics.ColorPalette {
    public ColorFill(long value) {
        super(value);
    }
}
