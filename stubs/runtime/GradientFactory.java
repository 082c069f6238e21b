// Stand-in under the invented name runtime.GradientFactory for Compose's Brush.Companion gradient makers
// (Brush.linearGradient / horizontalGradient / verticalGradient over a list of colours), handing on to
// androidx.compose.ui.graphics.Brush, and, merged under the same name, ConstraintLayout's clearing of a reference's
// start or end link, which the plain Compose (nothing laid out) has nothing to do for. The files' other GradientFactory
// imports point here.
package runtime;

import androidx.compose.ui.graphics.Brush;

import java.util.List;

public final class GradientFactory {
    private GradientFactory() {}

    /** A gradient through the colours (boxed colours or packed Color longs), in order. */
    public static Brush linear(List<?> colors) {
        return Brush.gradient(colors);
    }

    public static Brush linearGradient(List<?> colors) {
        return Brush.gradient(colors);
    }

    public static Brush gradient(List<?> colors) {
        return Brush.gradient(colors);
    }

    public static Brush create(List<?> colors) {
        return Brush.gradient(colors);
    }

    public static Brush gradientOf(List<?> colors) {
        return Brush.gradient(colors);
    }

    public static Brush horizontalGradient(List<?> colors) {
        return Brush.gradient(colors);
    }

    public static void clearStart(Object scope, Object layoutDirection) {
    }

    public static void clearEnd(Object scope, Object layoutDirection) {
    }
}
