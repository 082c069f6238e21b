// Stand-in for Compose's columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) under the invented name app.layout.ColumnPolicies: a policy that names the node its layout (nothing is
// measured); one app.screens.BoxLayoutHolder, the last link of the chain of policy names.
package app.layout;

public final class ColumnPolicies {
    private ColumnPolicies() {}

    public static app.screens.BoxLayoutHolder columnPolicy(Object arrangement, Object alignment, Object composer, int changed) { return new app.screens.BoxLayoutHolder("Column"); }
}
