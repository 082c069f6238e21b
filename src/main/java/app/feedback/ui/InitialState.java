/*
 * Wraps an InitialData value as a PinduoduoEvent so it can be dispatched. Equality and hashing
 * depend only on that wrapped value, so two events that carry equal data compare and hash alike.
 */
package app.feedback.ui;

import common.Helpers;
import data.InitialData;

public final class InitialState implements PinduoduoEvent {
    public final InitialData state;

    public InitialState(InitialData initialData) {
        this.state = initialData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitialState)) {
            return false;
        }
        InitialState initialState = (InitialState) obj;
        if (!Helpers.areEqual(this.state, initialState.state)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null state, because hashCode is called on it directly; the constructor
        // accepts null without checking.
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "INITIAL(data=" + this.state + ")";
    }
}
