// Stand-in for Compose's columnMeasurePolicy/rowMeasurePolicy(arrangement, alignment, composer, changed) under the
// invented name app.screens.ColumnLayout: a policy that names the node a Column (rowLayout: a Row).
package app.screens;

public final class ColumnLayout {
    private ColumnLayout() {}

    public static app.screens.BoxLayoutHolder columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return new app.screens.BoxLayoutHolder("Column"); }
    public static app.screens.BoxLayoutHolder measurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return new app.screens.BoxLayoutHolder("Column"); }
    public static app.screens.BoxLayoutHolder rowLayout(Object arrangement, Object alignment, Object composer, int changed) { return new app.screens.BoxLayoutHolder("Row"); }
}
