// Stand-in for ConstraintLayout's Dimension under the invented name app.scheduler.StateConstraint.
package app.scheduler;

import app.dimension.DimensionBehavior;

public final class StateConstraint {
    public final DimensionBehavior behavior;

    public StateConstraint(DimensionBehavior behavior) {
        this.behavior = behavior;
    }
}
