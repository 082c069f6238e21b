// Stand-in for Compose's maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) under the invented name layouts.BoxPolicies: a policy that names the node its layout (nothing is
// measured); one app.screens.BoxLayoutHolder, the last link of the chain of policy names.
package layouts;

public final class BoxPolicies {
    private BoxPolicies() {}

    public static app.screens.BoxLayoutHolder boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return new app.screens.BoxLayoutHolder("Box"); }
}
