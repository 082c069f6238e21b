// Stand-in for Material 3's CircularProgressIndicator under the invented name theme.ProgressIndicators: an indicator
// node of the Compose stand-in (it draws nothing).
package theme;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Widgets;

public final class ProgressIndicators {
    private ProgressIndicators() {}

    public static void progressIndicator(float progress, int changed, int defaults, long color, Object composer, Modifier modifier) {
        Widgets.node((Composer) composer, "CircularProgressIndicator", modifier, null);
    }
}
