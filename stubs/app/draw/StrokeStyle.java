// Stand-in for Compose's Stroke draw style under the invented name app.draw.StrokeStyle: app.draw.Stroke's form
// (width, miter, cap, join, mask). Nothing is drawn.
package app.draw;

public final class StrokeStyle extends Stroke {
    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
