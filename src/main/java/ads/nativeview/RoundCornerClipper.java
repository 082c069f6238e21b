package ads.nativeview;

import android.graphics.Path;
import android.graphics.RectF;
import android.view.View;

public final class RoundCornerClipper {

    public final View view;
    public final RectF rect = new RectF();
    public final Path path;
    public float radius = 0.0F;

    /**
     * Resets the path and adds the current rounded rectangle, so repeated calls keep only the latest shape.
     */
    public void buildPath() {
        path.reset();
        path.addRoundRect(rect, radius, radius, Path.Direction.CW);
    }

    /**
     * Uses measured size, so it is only meaningful after the view has been measured.
     */
    public void updateBounds() {
        rect.set(
                0.0F,
                0.0F,
                view.getMeasuredWidth(),
                view.getMeasuredHeight()
        );
        buildPath();
    }

    public RoundCornerClipper(View view) {
        this.view = view;
        // Clears the skip-draw flag so the view's draw pass runs and the clip path can apply.
        view.setWillNotDraw(false);
        this.path = new Path();
    }
}
