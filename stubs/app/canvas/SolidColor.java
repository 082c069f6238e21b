// Stand-in for Compose's SolidColor brush under the invented name app.canvas.SolidColor: an app.canvas.TextStyle (the
// solid brush the text paint and span style recognise).
package app.canvas;

public final class SolidColor extends TextStyle {
    public SolidColor(long color) {
        super(color);
    }
}
