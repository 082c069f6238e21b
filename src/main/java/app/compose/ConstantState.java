/*
 * A ComposeValue whose getValue returns the boolean fixed at construction, boxed as a Boolean.
 */
package app.compose;

import app.compose.state.ComposeValue;

public final class ConstantState implements ComposeValue {

    public final boolean value;

    public ConstantState(boolean value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return value;
    }
}
