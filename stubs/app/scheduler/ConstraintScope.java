// Stand-in for ConstraintLayout's ConstrainScope (the receiver of constrainAs) under the invented name
// app.scheduler.ConstraintScope: its anchors, parent, pending tasks and dimensions; nothing is measured.
package app.scheduler;

import java.util.ArrayList;
import java.util.List;

public final class ConstraintScope {
    public final ConstraintReferences references;
    public final ConstraintAnchor top = new ConstraintAnchor();
    public final ConstraintAnchor bottom = new ConstraintAnchor();
    public final ConstraintAnchor start = new ConstraintAnchor();
    public final ConstraintAnchor end = new ConstraintAnchor();
    /** The layout's own reference (ConstrainScope.parent). */
    public final ConstrainedLayoutReference parent = new ConstrainedLayoutReference();
    public final List<Runnable> tasks = new ArrayList<>();
    public StateConstraint width;
    public StateConstraint height;
    public float horizontalBias = 0.5f;
    public float verticalBias = 0.5f;

    public ConstraintScope(ConstraintReferences references) {
        this.references = references;
    }

    /** linkTo(start, end, bias = bias): mask bit 64 defaults the bias to 0.5. */
    public static void biasChain$default(ConstraintScope scope, ConstraintAnchor startAnchor, ConstraintAnchor endAnchor, float bias, int mask) {
        scope.start.link(startAnchor, 0.0f);
        scope.end.link(endAnchor, 0.0f);
        scope.horizontalBias = (mask & 64) != 0 ? 0.5f : bias;
    }

    /** linkTo(top, bottom): mask bit 64 defaults the bias to 0.5. */
    public static void linkTo$default(ConstraintScope scope, ConstraintAnchor topAnchor, ConstraintAnchor bottomAnchor, float bias, int mask) {
        scope.top.link(topAnchor, 0.0f);
        scope.bottom.link(bottomAnchor, 0.0f);
        scope.verticalBias = (mask & 64) != 0 ? 0.5f : bias;
    }

    /** linkTo(top, bottom, bias = bias) as app.ui.graphics.ConstraintLambda names it: mask bit 64 defaults the bias to 0.5. */
    public static void linkVertically$default(ConstraintScope scope, ConstraintAnchor topAnchor, ConstraintAnchor bottomAnchor, float bias, int mask) {
        scope.top.link(topAnchor, 0.0f);
        scope.bottom.link(bottomAnchor, 0.0f);
        scope.verticalBias = (mask & 64) != 0 ? 0.5f : bias;
    }

    /** linkTo(start, end, bias = bias) as app.ui.graphics.ConstraintLambda names it: mask bit 64 defaults the bias to 0.5. */
    public static void linkHorizontally$default(ConstraintScope scope, ConstraintAnchor startAnchor, ConstraintAnchor endAnchor, float bias, int mask) {
        scope.start.link(startAnchor, 0.0f);
        scope.end.link(endAnchor, 0.0f);
        scope.horizontalBias = (mask & 64) != 0 ? 0.5f : bias;
    }

    /** top linked to the parent's top. */
    public static void linkToTop(ConstraintScope scope, ConstraintReferences parent) {
        scope.top.link(parent.topAnchor, 0.0f);
    }

    /** centerTo(parent): all four sides linked to the parent's. */
    public void applyDefault(ConstraintReferences parent) {
        top.link(parent.topAnchor, 0.0f);
        bottom.link(parent.bottomAnchor, 0.0f);
        start.link(parent.startAnchor, 0.0f);
        end.link(parent.endAnchor, 0.0f);
    }
}
