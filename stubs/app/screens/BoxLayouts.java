// Stand-in under the invented holder name app.screens.BoxLayouts: Compose's maybeCachedBoxMeasurePolicy (layoutModifier,
// a policy that names the node a Box) and the app's vertical divider (VerticalDivider, a plain node).
package app.screens;

public final class BoxLayouts {
    private BoxLayouts() {}

    public static BoxLayoutHolder layoutModifier(Object alignment, boolean propagateMinConstraints) {
        return new BoxLayoutHolder("Box");
    }

    public static void VerticalDivider(Object modifier, Object composer, int changed) {
        androidx.compose.ui.platform.Widgets.node((androidx.compose.runtime.Composer) composer, "VerticalDivider",
                (androidx.compose.ui.Modifier) modifier, null);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints): a Box's policy. */
    public static BoxLayoutHolder rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxLayoutHolder("Box");
    }

    /** Box(modifier): an empty box. */
    public static void box(Object modifier, Object composer, int changed) {
        ComponentImpl.box(modifier, composer, changed);
    }
}
