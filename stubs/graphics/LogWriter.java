// Stand-in for Compose's SolidColor brush (the bonus dialogs' title stroke, app.bonus.ui2.OutlinedTitleLambda) under the
// invented name graphics.LogWriter: a Brush of one colour, as graphics.OutlineColor.
package graphics;

import java.util.List;

public final class LogWriter extends androidx.compose.ui.graphics.Brush {
    public LogWriter(long color) {
        super(List.of(color));
    }
}
