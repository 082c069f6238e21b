// Stand-in for Compose's SolidColor brush under the invented name app.canvas.TextStyle: a boxed colour
// (graphics.ColorPalette) that is a brush; color is its packed colour.
package app.canvas;

public class TextStyle extends graphics.ColorPalette implements Brush {
    public final long color;

    public TextStyle(long color) {
        super(color);
        this.color = color;
    }
}
