// Stand-in for ConstraintLayout's ConstrainedLayoutReference (a reference made by createRefs, as app.ui.graphics.ConstraintLambda
// links to it) under the invented name app.scheduler.ConstrainedLayoutReference: its four anchors.
package app.scheduler;

public class ConstrainedLayoutReference {
    public final ConstraintAnchor start = new ConstraintAnchor();
    public final ConstraintAnchor top = new ConstraintAnchor();
    public final ConstraintAnchor end = new ConstraintAnchor();
    public final ConstraintAnchor bottom = new ConstraintAnchor();
}
