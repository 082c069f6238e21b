// Stand-in for ConstraintLayout's ConstrainedLayoutReference (a constrainAs scope's parent) under the invented name
// app.scheduler.ConstraintReferences: its four anchors.
package app.scheduler;

public final class ConstraintReferences {
    public final ConstraintAnchor topAnchor = new ConstraintAnchor();
    public final ConstraintAnchor bottomAnchor = new ConstraintAnchor();
    public final ConstraintAnchor startAnchor = new ConstraintAnchor();
    public final ConstraintAnchor endAnchor = new ConstraintAnchor();
}
