// Stand-in for Compose's Box measure policy factory (rememberBoxMeasurePolicy / maybeCachedBoxMeasurePolicy) under the
// invented name box.BoxMeasurePolicies: nothing is measured, so the policy only names the node Box.
package box;

import layout.LayoutModifier;

public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {}

    public static LayoutModifier boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new LayoutModifier("Box");
    }
}
