// Stand-in for Compose's columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) under the invented name layout.ColumnLayout: a policy that names the node its layout (nothing is
// measured); one app.screens.BoxLayoutHolder, the last link of the chain of policy names.
package layout;

public final class ColumnLayout {
    private ColumnLayout() {}

    public static app.screens.BoxLayoutHolder columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return new app.screens.BoxLayoutHolder("Column"); }
    public static app.screens.BoxLayoutHolder measurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return new app.screens.BoxLayoutHolder("Column"); }
}
