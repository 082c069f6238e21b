// Stand-in for Compose's columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) under the
// invented name layout.ColumnPolicies: a policy that names the node a Column.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {}

    public static app.screens.BoxLayoutHolder columnPolicy(Object arrangement, Object alignment, Object composer, int changed) { return new app.screens.BoxLayoutHolder("Column"); }
    public static app.screens.BoxLayoutHolder columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return new app.screens.BoxLayoutHolder("Column"); }
    public static app.screens.BoxLayoutHolder measurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return new app.screens.BoxLayoutHolder("Column"); }
}
