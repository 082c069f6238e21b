// Stand-in for Compose's maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) under the invented name layout.Boxes:
// layout.BoxPolicies' policy that names the node a Box.
package layout;

public final class Boxes {
    private Boxes() {}

    public static app.screens.BoxLayoutHolder measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicies.measurePolicy(alignment, propagateMinConstraints);
    }
}
