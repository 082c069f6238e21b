// Stand-in for Compose's Box measure policy factory (maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints))
// under the invented name layout.ScreenLayouts: nothing is measured, so the policy only names the node Box.
package layout;

public final class ScreenLayouts {
    private ScreenLayouts() {}

    public static modifiers.LayoutModifier alignOf(Object alignment, boolean propagateMinConstraints) {
        return new modifiers.LayoutModifier("Box");
    }
}
