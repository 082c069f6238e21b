// Stand-in for Compose's rememberBoxMeasurePolicy(alignment, propagateMinConstraints) under the invented name
// app.screens.LayoutHelper.boxMeasurePolicy: a policy that names the node a Box (nothing is measured).
package app.screens;

public final class LayoutHelper {
    private LayoutHelper() {}

    public static BoxLayoutHolder boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxLayoutHolder("Box");
    }
}
