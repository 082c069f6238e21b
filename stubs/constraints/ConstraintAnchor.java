// Stand-in for ConstraintLayout's anchors (ConstrainedLayoutReference.top/start/end) under the invented name
// constraints.ConstraintAnchor: an anchor and the anchor it is linked to.
package constraints;

public final class ConstraintAnchor {
    public ConstraintAnchor target;
    public float margin;
}
