// Stand-in for Compose's Painter under the invented name graphics.painter.BasePainter (graphics.painter.ColorPainter
// extends it): alpha and colour filter are refused unless a painter applies them itself; nothing is drawn by the plain
// Compose, so onDraw is only called by a painter's own caller.
package graphics.painter;

public abstract class BasePainter {
    public boolean applyAlpha(float alpha) {
        return false;
    }

    public boolean applyColorFilter(color.TintFilter colorFilter) {
        return false;
    }

    public abstract long getIntrinsicSize_NH_jbRc();

    public abstract void onDraw(app.draw.ue8f_2 drawScope);
}
