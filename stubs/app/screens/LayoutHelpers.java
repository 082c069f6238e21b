// Stand-in for Compose's columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) under the
// invented name app.screens.LayoutHelpers.rememberLayout: a policy that names the node a Column.
package app.screens;

public final class LayoutHelpers {
    private LayoutHelpers() {}

    public static BoxLayoutHolder rememberLayout(HorizontalArrangement verticalArrangement, app.ui.AlignmentHolder horizontalAlignment,
            Object composer, int changed) {
        return new BoxLayoutHolder();
    }
}
