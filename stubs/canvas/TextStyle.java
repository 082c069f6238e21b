// Stand-in for Compose's SolidColor brush under the invented name canvas.TextStyle, as app.compose.ComposeTextPaint
// recognises it: a boxed colour that is a brush; color is its packed colour. app.canvas.TextStyle (the same brush under
// another name, and its own names below it) extends it.
package canvas;

public class TextStyle extends graphics.ColorPalette implements app.canvas.Brush {
    public final long color;

    public TextStyle(long color) {
        super(color);
        this.color = color;
    }
}
