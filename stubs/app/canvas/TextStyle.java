// Stand-in for Compose's SolidColor brush under the invented name app.canvas.TextStyle: a boxed colour
// (graphics.ColorPalette) that is a brush; color is its packed colour (canvas.TextStyle, the same brush, holds it).
package app.canvas;

public class TextStyle extends canvas.TextStyle {
    public TextStyle(long color) {
        super(color);
    }
}
