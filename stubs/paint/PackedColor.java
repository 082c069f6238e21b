// Stand-in for Compose's boxed Color (a text's stroke or fill colour) under the invented name paint.PackedColor: a
// graphics.ColorPalette holding the packed colour.
package paint;

public class PackedColor extends graphics.ColorPalette {
    public PackedColor(long value) {
        super(value);
    }
}
