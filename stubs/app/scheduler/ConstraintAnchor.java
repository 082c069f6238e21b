// Stand-in for ConstraintLayout's anchors (ConstrainScope.top/start/end, a reference's bottom/start/end/top) under
// the invented name app.scheduler.ConstraintAnchor: an anchor, the anchor it is linked to and the margin.
package app.scheduler;

public final class ConstraintAnchor {
    public ConstraintAnchor target;
    public float margin;

    public void link(ConstraintAnchor to, float margin) {
        this.target = to;
        this.margin = margin;
    }
}
