// Stand-in for Compose's maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) under the invented name
// layouts.ScreenHelpers (rememberAlignment): layouts.BoxPolicies' box policy.
package layouts;

public final class ScreenHelpers {
    private ScreenHelpers() {}

    public static app.screens.BoxLayoutHolder rememberAlignment(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicies.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
