// Stand-in for Compose's Column MeasurePolicy under the invented name app.compose.layout.ColumnMeasurePolicy: a policy
// that names the node a Column.
package app.compose.layout;

public final class ColumnMeasurePolicy extends app.screens.BoxLayoutHolder {
    public ColumnMeasurePolicy() {
        super("Column");
    }
}
