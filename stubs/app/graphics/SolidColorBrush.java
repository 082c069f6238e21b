// Stand-in for Compose's SolidColor brush under the invented name app.graphics.SolidColorBrush: a Brush of one colour.
package app.graphics;

import java.util.List;

public final class SolidColorBrush extends androidx.compose.ui.graphics.Brush {
    public SolidColorBrush(long color) {
        super(List.of(color));
    }
}
