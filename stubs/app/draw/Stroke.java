// Stand-in for Compose's Stroke draw style under the invented name app.draw.Stroke (width, miter, cap, join; mask
// bits of the defaulted constructor: 2 miter 4, 4 cap Butt, 8 join Miter). Nothing is drawn.
package app.draw;

public class Stroke implements DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public Stroke(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4.0f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}
