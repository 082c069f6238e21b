// Stand-in for Compose's rowMeasurePolicy (remembered) under the invented holder app.screens.RowLayouts: a Row's plain
// measure policy (nothing is measured).
package app.screens;

public final class RowLayouts {
    private RowLayouts() {}

    public static RowMeasurePolicy rememberRow(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new BoxLayoutHolder("Row");
    }
}
