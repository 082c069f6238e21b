/*
 * Pairs the state current at dispatch time with an action, with value equality over both fields.
 */
package app.mvi;

import kotlin.jvm.internal.Intrinsics;

public final class ActionImpl {

    public final Action action;

    public final State state;

    public ActionImpl(State state, Action action) {
        // state must be non-null; action is not checked here.
        Intrinsics.checkNotNullParameter(state, "state");
        this.state = state;
        this.action = action;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionImpl)) {
            return false;
        }
        ActionImpl actionImpl = (ActionImpl) obj;
        return Intrinsics.areEqual(this.state, actionImpl.state) && Intrinsics.areEqual(this.action, actionImpl.action);
    }

    public final int hashCode() {
        // State hash times 31 plus action hash: state 2 and action 5 give 67.
        int hashCode = this.state.hashCode() * 31;
        return this.action.hashCode() + hashCode;
    }

    public final String toString() {
        return "ActionImpl(state=" + this.state + ", action=" + this.action + ")";
    }
}
