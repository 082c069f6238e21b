// Stand-in for Compose's rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) under the
// invented name layout.RowLayout: a policy that names the node a Row.
package layout;

public final class RowLayout {
    private RowLayout() {}

    public static app.screens.BoxLayoutHolder measurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return new app.screens.BoxLayoutHolder("Row"); }
    public static app.screens.BoxLayoutHolder rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return new app.screens.BoxLayoutHolder("Row"); }
}
