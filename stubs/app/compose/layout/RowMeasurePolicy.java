// Stand-in for Compose's Row MeasurePolicy under the invented name app.compose.layout.RowMeasurePolicy: a policy that
// names the node a Row.
package app.compose.layout;

public final class RowMeasurePolicy extends app.screens.BoxLayoutHolder {
    public RowMeasurePolicy() {
        super("Row");
    }
}
