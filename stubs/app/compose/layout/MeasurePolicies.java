// Stand-in for Compose's rememberBoxMeasurePolicy under the invented name app.compose.layout.MeasurePolicies
// (rememberAlignment): a box's policy, as app.screens.BoxPolicies gives it (nothing is measured).
package app.compose.layout;

public final class MeasurePolicies {
    private MeasurePolicies() {}

    public static app.screens.BoxLayoutHolder rememberAlignment(Object alignment, boolean propagateMinConstraints) {
        return app.screens.BoxPolicies.rememberMeasurePolicy(alignment, propagateMinConstraints);
    }
}
