// Stand-in for Compose's rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) under the
// invented name layout.RowPolicies: a policy that names the node a Row.
package layout;

public final class RowPolicies {
    private RowPolicies() {}

    public static app.screens.BoxLayoutHolder rowPolicy(Object arrangement, Object alignment, Object composer, int changed) { return new app.screens.BoxLayoutHolder("Row"); }
    public static app.screens.BoxLayoutHolder rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return new app.screens.BoxLayoutHolder("Row"); }
}
