// Stand-in for Compose's Brush.Companion.linearGradient(colors) under the invented name composition.GradientFactory,
// handing on to runtime.GradientFactory (androidx.compose.ui.graphics.Brush).
package composition;

import java.util.List;

public final class GradientFactory {
    private GradientFactory() {}

    public static androidx.compose.ui.graphics.Brush linearGradient(List<?> colors) {
        return runtime.GradientFactory.linearGradient(colors);
    }
}
