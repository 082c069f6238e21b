// Stand-in for Compose's Brush.Companion.verticalGradient(colors) under the invented name app.compose.state.GradientFactory,
// handed on to gradient.GradientFactory.
package app.compose.state;

import java.util.List;

public final class GradientFactory {
    private GradientFactory() {}

    public static androidx.compose.ui.graphics.Brush verticalGradient(List<?> colors) {
        return gradient.GradientFactory.createBrush(colors);
    }

    /** Brush.linearGradient(colors) with its defaults. */
    public static androidx.compose.ui.graphics.Brush linearGradient(List<?> colors) {
        return gradient.GradientFactory.createBrush(colors);
    }
}
