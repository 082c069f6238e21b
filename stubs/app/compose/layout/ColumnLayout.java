// Stand-in for Compose's columnMeasurePolicy(arrangement, alignment, composer, changed) under the invented name
// app.compose.layout.ColumnLayout.
package app.compose.layout;

public final class ColumnLayout {
    private ColumnLayout() {}

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
