/*
 * Adapts the base solver's child-list callbacks onto a LayoutContainer: adds, moves and removes
 * are forwarded to the inherited container, cast to LayoutContainer, with the same index
 * arguments. When solving finishes, the owner's solverChannel, if set, is run as a TaskRunner.
 */
package app.database;

import app.compose.state.WidgetSolverBase;
import app.screens.lambda.TaskRunner;

public final class WidgetSolverListener extends WidgetSolverBase {
    public WidgetSolverListener(LayoutContainer root) {
        super(root);
    }

    @Override
    public final void onAddedChildren(int index, int size, int forwards) {
        ((LayoutContainer) this.container).addChildren(index, size, forwards);
    }

    @Override
    public final void onFinished() {
        // The channel is read from owner, not container, and must be a TaskRunner or the cast
        // throws a ClassCastException.
        SolverChannel solverChannel = ((LayoutContainer) this.owner).solverChannel;
        if (solverChannel != null) {
            final TaskRunner runner = (TaskRunner) solverChannel;
            runner.run();
        }
    }

    @Override
    public final void onPrepare(int position, Object context) {
        final LayoutContainer node = (LayoutContainer) context;
    }

    @Override
    public final void onMove(int forwards, int index) {
        ((LayoutContainer) this.container).moveChild(forwards, index);
    }

    @Override
    public final void onRemove(int i, Object child) {
        final LayoutContainer node = (LayoutContainer) child;
        ((LayoutContainer) this.container).removeChild(i, node);
    }
}
