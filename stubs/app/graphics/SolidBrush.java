// Stand-in for Compose's SolidColor brush under the invented name app.graphics.SolidBrush (the timer texts' stroke,
// app.bonus.ui2.TimerTextContent): app.graphics.SolidColor under this name.
package app.graphics;

public final class SolidBrush extends SolidColor {
    public SolidBrush(long color) {
        super(color);
    }
}
