// Stand-in for Compose's Box(modifier) and maybeCachedBoxMeasurePolicy under the invented name app.screens.ComposableBoxes:
// the plain Compose's Box with no content, and the one box policy of layouts.BoxPolicies.
package app.screens;

public final class ComposableBoxes {
    private ComposableBoxes() {}

    public static void box(Object modifier, Object composer, int changed) {
        androidx.compose.ui.platform.Widgets.Box(modifier instanceof androidx.compose.ui.Modifier m ? m : null, null,
                (androidx.compose.runtime.Composer) composer);
    }

    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return layouts.BoxPolicies.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
