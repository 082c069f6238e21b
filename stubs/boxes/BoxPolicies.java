// Stand-in for Compose's maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) under the invented name boxes.BoxPolicies: a policy that names the node its layout (nothing is
// measured); one app.screens.BoxLayoutHolder, the last link of the chain of policy names.
package boxes;

public final class BoxPolicies {
    private BoxPolicies() {}

    public static app.screens.BoxLayoutHolder boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return new app.screens.BoxLayoutHolder("Box"); }
}
