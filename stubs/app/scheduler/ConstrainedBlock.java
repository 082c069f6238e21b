// Stand-in for ConstraintLayout's dimension task (ConstrainScope's width (0) / height (1) setter adds it) under the
// invented name app.scheduler.ConstrainedBlock: it sets that dimension on the scope when run.
package app.scheduler;

public final class ConstrainedBlock implements Runnable {
    public final ConstraintScope scope;
    public final StateConstraint dimension;
    public final int which;

    public ConstrainedBlock(ConstraintScope scope, StateConstraint dimension, int which) {
        this.scope = scope;
        this.dimension = dimension;
        this.which = which;
    }

    @Override
    public void run() {
        if (which == 0) {
            scope.width = dimension;
        } else {
            scope.height = dimension;
        }
    }
}
