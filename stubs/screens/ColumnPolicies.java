// Stand-in for Compose's columnMeasurePolicy under the invented name screens.ColumnPolicies: a Column's measure policy.
package screens;

public final class ColumnPolicies {
    private ColumnPolicies() {}

    public static app.screens.BoxLayoutHolder columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new app.screens.BoxLayoutHolder("Column");
    }
}
