// Stand-in for Compose's SolidColor brush (the illustrate header title's outline) under the invented name
// graphics.SolidColor: a Brush of one colour.
package graphics;

import java.util.List;

public final class SolidColor extends androidx.compose.ui.graphics.Brush {
    public SolidColor(long color) {
        super(List.of(color));
    }
}
