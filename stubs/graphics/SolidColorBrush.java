// Stand-in for Compose's SolidColor brush under the invented name graphics.SolidColorBrush: a Brush of one colour.
package graphics;

import java.util.List;

public final class SolidColorBrush extends androidx.compose.ui.graphics.Brush {
    public SolidColorBrush(long color) {
        super(List.of(color));
    }
}
