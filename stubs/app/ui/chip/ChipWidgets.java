// Stand-in under the invented holder name app.ui.chip.ChipWidgets for the bonus screen's chip row, a composable whose
// body is not in the sources: a plain node of the Compose stand-in on the caller's modifier.
package app.ui.chip;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Widgets;

public final class ChipWidgets {
    private ChipWidgets() {}

    public static void ChipRow(Modifier modifier, int flags, boolean selected, Composer composer, int changed, int defaults) {
        Widgets.node(composer, selected ? "ChipRow:selected" : "ChipRow", modifier, null);
    }
}
