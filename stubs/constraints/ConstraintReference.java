// Stand-in for ConstraintLayout's ConstrainedLayoutReference under the invented name
// constraints.ConstraintReference: the anchors of one laid-out item.
package constraints;

public final class ConstraintReference {
    public final ConstraintAnchor topAnchor = new ConstraintAnchor();
    public final ConstraintAnchor bottomAnchor = new ConstraintAnchor();
    public final ConstraintAnchor startAnchor = new ConstraintAnchor();
    public final ConstraintAnchor endAnchor = new ConstraintAnchor();
}
