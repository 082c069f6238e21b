// Stand-in for Compose's AndroidPathMeasure under the invented name app.canvas.AndroidPathMeasure: wraps an
// android.graphics.PathMeasure; getSegment writes the segment into a ComposePath, starting it with a move.
package app.canvas;

import android.graphics.PathMeasure;

public class AndroidPathMeasure {
    public final PathMeasure measure;

    public AndroidPathMeasure(PathMeasure measure) {
        this.measure = measure;
    }

    public boolean getSegment(float start, float stop, ComposePath destination) {
        return measure.getSegment(start, stop, destination.nativePath, true);
    }
}
