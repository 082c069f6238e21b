// The remembered setter that app.database.HashCodes.attachNewChild makes for a state (the first commit names it but
// does not hold it): called with a value, it writes the value into the state.
package app.ui;

import app.compose.state.StateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StateSetterLambda extends Lambda implements Function1 {
    public final StateHolder state;
    public final int kind;

    public StateSetterLambda(StateHolder state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((androidx.compose.runtime.MutableState) state).setValue(value);
        return Unit.INSTANCE;
    }
}
