/*
 * Applies one of four constraint layouts inside a constrainAs block, chosen by mode and built from
 * two references, anchorA and anchorB. invoke casts its argument to a ConstraintScope, applies the
 * constraints and returns Unit.
 */
package app.ui.graphics;

import kotlin.Unit;

import app.screen.activity.Intrinsics;

public final class ConstraintLambda extends app.lambda.Lambda implements app.function.Function1 {
    public final app.scheduler.ConstrainedLayoutReference anchorA;
    public final app.scheduler.ConstrainedLayoutReference anchorB;
    /**
     * 0, 1 and 2 pick their own case; any other value uses the default case.
     */
    public final int mode;

    public ConstraintLambda(app.scheduler.ConstrainedLayoutReference anchorA, app.scheduler.ConstrainedLayoutReference anchorB, int mode) {
        super(1);
        this.anchorA = anchorA;
        this.anchorB = anchorB;
        this.mode = mode;
    }

    public final void applyConstraints(app.scheduler.ConstraintScope scope) {
        app.scheduler.ConstrainedLayoutReference refA = this.anchorA;
        app.scheduler.ConstrainedLayoutReference refB = this.anchorB;

        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                // Modes 0 and 1 share this link between refA.start and refA.top at 0.5f and differ
                // only in the second link.
                app.scheduler.ConstraintScope.linkVertically$default(
                        scope,
                        refA.start,
                        refA.top,
                        0.5f,
                        60
                );
                // Mode 0 links horizontally between the end edges of both references.
                app.scheduler.ConstraintScope.linkHorizontally$default(
                        scope,
                        refA.end,
                        refB.end,
                        0.5f,
                        60
                );
                break;

            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                app.scheduler.ConstraintScope.linkVertically$default(
                        scope,
                        refA.start,
                        refA.top,
                        0.5f,
                        60
                );
                // Mode 1 links horizontally between refB.bottom and refA.bottom, in that order.
                app.scheduler.ConstraintScope.linkHorizontally$default(
                        scope,
                        refB.bottom,
                        refA.bottom,
                        0.5f,
                        60
                );
                break;

            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                // Mode 2 is the only case that uses the parent, linking between parent.end and
                // refA.end with 0.95f instead of 0.5f.
                app.scheduler.ConstraintScope.linkHorizontally$default(
                        scope,
                        scope.parent.end,
                        refA.end,
                        0.95f,
                        60
                );
                // Mode 2 and the default case both attach scope.bottom to refB.top with 0.0f,
                // through the ViewModelScopes helper rather than ConstraintScope.
                app.viewmodel.ViewModelScopes.linkTo$default(
                        scope.bottom,
                        refB.top,
                        0.0f,
                        6
                );
                break;

            default:
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                // The default case links scope.start to refA.bottom with 0.0f and makes no link
                // through ConstraintScope.
                app.viewmodel.ViewModelScopes.linkStartTo$default(
                        scope.start,
                        refA.bottom,
                        0.0f,
                        6
                );
                app.viewmodel.ViewModelScopes.linkTo$default(
                        scope.bottom,
                        refB.top,
                        0.0f,
                        6
                );
                break;
        }
    }

    @Override
    public final Object invoke(Object argument) {
        Unit unit = Unit.INSTANCE;

        // An argument that is not a ConstraintScope throws ClassCastException here, before any
        // link is made.
        this.applyConstraints((app.scheduler.ConstraintScope) argument);

        return unit;
    }
}
