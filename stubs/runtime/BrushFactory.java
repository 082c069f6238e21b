// Stand-in for Compose's Brush.horizontalGradient(colors) under the invented name runtime.BrushFactory: hands on to
// gradient.GradientFactory.
package runtime;

import java.util.List;

public final class BrushFactory {
    private BrushFactory() {
    }

    public static graphics.GradientBrush brush(List<?> colors) {
        return gradient.GradientFactory.createBrush(colors);
    }
}
