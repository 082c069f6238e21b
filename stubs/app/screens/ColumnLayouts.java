// Stand-in for Compose's columnMeasurePolicy (remembered) under the invented holder app.screens.ColumnLayouts: a Column's
// plain measure policy (nothing is measured).
package app.screens;

public final class ColumnLayouts {
    private ColumnLayouts() {}

    public static ColumnMeasurePolicy rememberColumn(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new BoxLayoutHolder("Column");
    }
}
