// Stand-in for Compose's columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) under the invented
// name layout.Columns: layout.ColumnPolicies' policy that names the node a Column.
package layout;

public final class Columns {
    private Columns() {}

    public static app.screens.BoxLayoutHolder columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
