// Stand-in for ConstraintLayout's anchor links (ConstrainScope's linkTo) under the invented name
// anchors.ViewModelScopes: each call records the anchor it links to.
package anchors;

import constraints.ConstraintAnchor;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static void connect(ConstraintAnchor from, ConstraintAnchor to, float margin, int mask) {
        from.target = to;
        from.margin = margin;
    }

    public static void connectCenter(ConstraintAnchor from, ConstraintAnchor to, float margin, int mask) {
        connect(from, to, margin, mask);
    }
}
