// Stand-in for Compose's maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) under the invented name layouts.ComponentImpl: a policy that names the node its layout (nothing is
// measured); one app.screens.BoxLayoutHolder, the last link of the chain of policy names.
package layouts;

public final class ComponentImpl {
    private ComponentImpl() {}

    public static app.screens.BoxLayoutHolder rememberComponent(Object alignment, boolean propagateMinConstraints) { return new app.screens.BoxLayoutHolder("Box"); }
}
