// Stand-in for Compose's SolidColor brush (a title's outline colour) under the invented name graphics.SolidBrush: a Brush
// of one colour.
package graphics;

import java.util.List;

public final class SolidBrush extends androidx.compose.ui.graphics.Brush {
    public SolidBrush(long color) {
        super(List.of(color));
    }
}
