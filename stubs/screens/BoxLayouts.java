// Stand-in for Compose's columnMeasurePolicy under the invented name screens.BoxLayouts (box; the bonus dialogs' title
// column, app.bonus.ui2.OutlinedTitleLambda): a Column's policy, as app.screens.ColumnLayout's (nothing is measured).
package screens;

public final class BoxLayouts {
    private BoxLayouts() {}

    public static app.screens.BoxLayoutHolder box(Object arrangement, Object alignment, Object composer, int changed) {
        return app.screens.ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
