// Stand-in for Compose's maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) under the invented name layout.ComponentImpl: a policy that names the node its layout (nothing is
// measured); one app.screens.BoxLayoutHolder, the last link of the chain of policy names. Box(modifier) is an empty box.
package layout;

public final class ComponentImpl {
    private ComponentImpl() {}

    public static app.screens.BoxLayoutHolder boxMeasure(Object alignment, boolean propagateMinConstraints) { return new app.screens.BoxLayoutHolder("Box"); }
    public static app.screens.BoxLayoutHolder measurePolicy(Object alignment, boolean propagateMinConstraints) { return new app.screens.BoxLayoutHolder("Box"); }
    public static app.screens.BoxLayoutHolder rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return new app.screens.BoxLayoutHolder("Box"); }

    /** Compose's Box(modifier) with no content (app.ui3.LoadingBoxContent's progress fill): an empty box node. */
    public static void Box(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        androidx.compose.ui.platform.Widgets.Box(modifier, null, (androidx.compose.runtime.Composer) composer);
    }
}
