// Stand-in for Compose's maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) under the invented name
// app.screens.BoxMeasurePolicies: a policy that names the node a Box (nothing is measured).
package app.screens;

public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {}

    public static BoxLayoutHolder boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return new BoxLayoutHolder("Box"); }
}
