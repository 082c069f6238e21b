// Stand-in for ConstraintLayout's anchor links (VerticalAnchorable/HorizontalAnchorable.linkTo$default) under the
// invented name app.constraints.ViewModelScopes: mask bit 2 defaults the margin to 0, bit 4 the gone margin.
package app.constraints;

import app.scheduler.ConstraintAnchor;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static void linkVertically(ConstraintAnchor from, ConstraintAnchor to, float margin, int mask) {
        from.link(to, (mask & 2) != 0 ? 0.0f : margin);
    }

    public static void linkHorizontally(ConstraintAnchor from, ConstraintAnchor to, float margin, int mask) {
        from.link(to, (mask & 2) != 0 ? 0.0f : margin);
    }
}
