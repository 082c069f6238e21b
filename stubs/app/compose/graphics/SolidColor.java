// Stand-in for Compose's SolidColor brush under the invented name app.compose.graphics.SolidColor: a Brush of one colour.
package app.compose.graphics;

import java.util.List;

public final class SolidColor extends androidx.compose.ui.graphics.Brush {
    public SolidColor(long color) {
        super(List.of(color));
    }
}
