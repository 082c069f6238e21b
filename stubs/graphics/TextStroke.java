// Stand-in for Compose's SolidColor brush (a title's outline colour) under the invented name graphics.TextStroke:
// a Brush of one colour.
package graphics;

import java.util.List;

public final class TextStroke extends androidx.compose.ui.graphics.Brush {
    public TextStroke(long color) {
        super(List.of(color));
    }
}
