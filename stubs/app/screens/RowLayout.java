// Stand-in for Compose's rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) under the invented name app.screens.RowLayout: a policy that names the node its layout (nothing is
// measured); one app.screens.BoxLayoutHolder, the last link of the chain of policy names.
package app.screens;

public final class RowLayout {
    private RowLayout() {}

    public static app.screens.BoxLayoutHolder content(Object arrangement, Object alignment, Object composer, int changed) { return new app.screens.BoxLayoutHolder("Row"); }
    public static app.screens.BoxLayoutHolder measurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return new app.screens.BoxLayoutHolder("Row"); }
    public static app.screens.BoxLayoutHolder rowLayout(Object arrangement, Object alignment, Object composer, int changed) { return new app.screens.BoxLayoutHolder("Row"); }
    public static app.screens.BoxLayoutHolder rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return new app.screens.BoxLayoutHolder("Row"); }
}
