// Stand-in for Compose's maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) under the invented name
// layout.BoxPolicies (a policy that names the node a Box), and a Box with no content (emptyBox).
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Widgets;

public final class BoxPolicies {
    private BoxPolicies() {}

    public static app.screens.BoxLayoutHolder boxPolicy(Object alignment, boolean propagateMinConstraints) { return new app.screens.BoxLayoutHolder("Box"); }
    public static app.screens.BoxLayoutHolder boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return new app.screens.BoxLayoutHolder("Box"); }
    public static app.screens.BoxLayoutHolder measurePolicy(Object alignment, boolean propagateMinConstraints) { return new app.screens.BoxLayoutHolder("Box"); }
    public static app.screens.BoxLayoutHolder maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return new app.screens.BoxLayoutHolder("Box"); }

    /** Box(modifier): a Box node with no content. */
    public static void emptyBox(Object modifier, Object composer, int changed) {
        Widgets.Box((Modifier) modifier, null, (Composer) composer);
    }
}
