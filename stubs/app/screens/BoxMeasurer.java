// Stand-in for Compose's rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) under the invented
// name app.screens.BoxMeasurer: a policy that names the node a Row.
package app.screens;

public final class BoxMeasurer {
    private BoxMeasurer() {}

    public static MeasurePolicy measurePolicy(Alignment horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new MeasurePolicy("Row");
    }
}
