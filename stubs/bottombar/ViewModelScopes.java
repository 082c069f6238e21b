// Stand-in for the navigation bar's composables under the invented holder name bottombar.ViewModelScopes, on the plain
// Compose (androidx.compose.ui.platform.Widgets): NavigationRow, a row whose content (RowScope) draws the items, and
// ActionButtons, the bar's action corner, kept as a node with its two callbacks (nothing of it is known to draw).
package bottombar;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.Widgets;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ViewModelScopes {
    private ViewModelScopes() {}

    public static void NavigationRow(Object content, Object composer, int changed) {
        Widgets.Row(null, (Function3) content, (Composer) composer);
    }

    public static void ActionButtons(Function1 onAction, Function1 onSelect, Object composer, int changed) {
        Widgets.node((Composer) composer, "ActionButtons", null, null);
    }
}
