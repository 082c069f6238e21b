// Stand-in for Compose's SolidColor brush (a text's outline colour, the wheel's spin box, app.feedback.ui.SpinBoxLambda)
// under the invented name graphics.OutlineColor: a Brush of one colour, as graphics.TextStroke.
package graphics;

import java.util.List;

public final class OutlineColor extends androidx.compose.ui.graphics.Brush {
    public OutlineColor(long color) {
        super(List.of(color));
    }
}
