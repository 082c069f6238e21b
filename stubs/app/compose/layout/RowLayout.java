// Stand-in for Compose's rowMeasurePolicy(arrangement, alignment, composer, changed) under the invented name
// app.compose.layout.RowLayout.
package app.compose.layout;

public final class RowLayout {
    private RowLayout() {}

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowMeasurePolicy();
    }
}
