// Stand-in for Compose's maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) under the invented name
// app.screens.LayoutModifiers.weight: a policy that names the node a Box.
package app.screens;

public final class LayoutModifiers {
    private LayoutModifiers() {}

    public static app.weights.Weight weight(Object alignment, boolean propagateMinConstraints) {
        return new app.weights.Weight();
    }
}
