// Stand-in for Compose's SolidColor brush under the invented name app.graphics.SolidColor: a Brush of one colour.
package app.graphics;

import java.util.List;

public class SolidColor extends androidx.compose.ui.graphics.Brush {
    public SolidColor(long color) {
        super(List.of(color));
    }
}
