// Stand-in for Compose's maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) under the invented name
// layoutkit.BoxPolicies: the one box policy of layouts.BoxPolicies.
package layoutkit;

public final class BoxPolicies {
    private BoxPolicies() {}

    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (measure.MeasurePolicy) (Object) layouts.BoxPolicies.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
