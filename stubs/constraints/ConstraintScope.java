// Stand-in for ConstraintLayout's ConstrainScope (the receiver of constrainAs) under the invented name
// constraints.ConstraintScope; linkHorizontal/linkVertical stand for linkTo(start, end) and linkTo(top, bottom).
package constraints;

import anchors.ViewModelScopes;

/**
 * Links start/end or top/bottom to the other reference's matching anchors at zero margin; unlike
 * ConstraintLayout's linkTo, it takes no margins or bias.
 */
public final class ConstraintScope {
    public final ConstraintReference reference;
    public final ConstraintAnchor top = new ConstraintAnchor();
    public final ConstraintAnchor bottom = new ConstraintAnchor();
    public final ConstraintAnchor start = new ConstraintAnchor();
    public final ConstraintAnchor end = new ConstraintAnchor();

    public ConstraintScope(ConstraintReference reference) {
        this.reference = reference;
    }

    public static void linkHorizontal(ConstraintScope scope, ConstraintReference to) {
        ViewModelScopes.connect(scope.start, to.startAnchor, 0.0f, 0);
        ViewModelScopes.connect(scope.end, to.endAnchor, 0.0f, 0);
    }

    public static void linkVertical(ConstraintScope scope, ConstraintReference to) {
        ViewModelScopes.connect(scope.top, to.topAnchor, 0.0f, 0);
        ViewModelScopes.connect(scope.bottom, to.bottomAnchor, 0.0f, 0);
    }
}
