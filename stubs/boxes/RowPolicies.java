// Stand-in for Compose's rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) under the invented name boxes.RowPolicies: a policy that names the node its layout (nothing is
// measured); one app.screens.BoxLayoutHolder, the last link of the chain of policy names.
package boxes;

public final class RowPolicies {
    private RowPolicies() {}

    public static app.screens.BoxLayoutHolder rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return new app.screens.BoxLayoutHolder("Row"); }
}
