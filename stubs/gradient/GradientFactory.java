// Stand-in for Compose's gradient brush factories (Brush.Companion.horizontalGradient / verticalGradient with
// their defaults) under the invented name gradient.GradientFactory, handing on to the plain Brush stand-in.
package gradient;

import androidx.compose.ui.graphics.Brush;
import java.util.List;

public final class GradientFactory {
    private GradientFactory() {}

    public static Brush createBrush(List<?> colors) {
        return Brush.gradient(colors);
    }

    /** The same gradient; the other two arguments are a left-out value and the defaults mask. */
    public static Brush createBrushWithOptions(List<?> colors, float unused, int mask) {
        return Brush.gradient(colors);
    }

    /** Reads Brush.Companion, which holds nothing here. */
    public static void prepare() {
    }
}
