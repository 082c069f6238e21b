// Stand-in for Compose's maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) under the invented name
// app.screens.BoxMeasure.rememberMeasure (the illustrate header): a policy that names the node a Box.
package app.screens;

public final class BoxMeasure {
    private BoxMeasure() {}

    public static BoxLayoutHolder rememberMeasure(Object alignment, boolean propagateMinConstraints) {
        return new BoxLayoutHolder("Box");
    }
}
