// Stand-in for Compose's AndroidPathMeasure under the invented name app.canvas.PathMeasureWrapper (what PathMeasure()
// makes): an app.canvas.AndroidPathMeasure.
package app.canvas;

public final class PathMeasureWrapper extends AndroidPathMeasure {
    public PathMeasureWrapper(android.graphics.PathMeasure measure) {
        super(measure);
    }
}
