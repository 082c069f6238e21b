// The app's primary and secondary gradient colours (palette.PaletteColors), which GradientBrushes reads by getter; the
// first commit names them but does not hold them: plain placeholder colours, the primary a blue and the secondary
// an orange gradient, light to dark.
package palette;

import androidx.compose.ui.graphics.Color;

public final class PaletteColors {
    private PaletteColors() {}

    public static long getPrimaryStart() { return Color.of(0xFF4FA3FF); }

    public static long getPrimaryEnd() { return Color.of(0xFF1565C0); }

    public static long getSecondaryStart() { return Color.of(0xFFFFB74D); }

    public static long getSecondaryEnd() { return Color.of(0xFFE65100); }
}
