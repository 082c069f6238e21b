// Stand-in for Compose's gradient brush factories (Brush.Companion.linearGradient / radialGradient with their
// defaults, Color.Companion) under the invented name gradients.GradientFactory, handing on to the plain Brush.
package gradients;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import java.util.List;

public final class GradientFactory {
    private GradientFactory() {}

    public static Brush linearGradient(List<?> colors) {
        return Brush.gradient(colors);
    }

    public static Brush radialGradient(List<?> colors) {
        return Brush.gradient(colors);
    }

    /** Reads Color.Companion, which holds nothing here. */
    public static void colorDefaults() {
    }

    /** A colour of Color.Companion: transparent. */
    public static long defaultColor() {
        return Color.Transparent;
    }
}
