/*
 * Base for middleware: subclasses implement process, and dispatch sends a new action back to the
 * store held in dispatcher.
 */
package app.mvi;

import kotlin.jvm.internal.Intrinsics;

public abstract class ActionHandler {
    public MviStore dispatcher;

    public abstract Object process(State state, Action action, ActionContext continuation);

    public final void dispatch(Action action) {
        // dispatcher must hold an MviViewModel; an unset one throws
        // UninitializedPropertyAccessException.
        MviStore store = this.dispatcher;
        if (store != null) {
            ((MviViewModel) store).dispatch(action);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("dispatcher");
            throw null;
        }
    }
}
