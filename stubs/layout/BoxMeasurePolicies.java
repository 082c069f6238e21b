// Stand-in for Compose's maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) under the invented name
// layout.BoxMeasurePolicies (the avatar image): a policy that names the node a Box.
package layout;

public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {}

    public static app.screens.BoxLayoutHolder boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new app.screens.BoxLayoutHolder("Box");
    }
}
