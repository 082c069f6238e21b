// Stand-in under the invented name app.node.StateCallbacks for a remembered value setter (remember(state) { { state.value
// = it } }, body 11 of the merged lambda class): a text field's onValueChange that stores the new value in the state,
// remembered in the composer's slot as the compiled call stores it.
package app.node;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateCallbacks {
    private StateCallbacks() {}

    @SuppressWarnings("unchecked")
    public static Function1 rememberSetter(runtime.MutableState state, int kind, Object composer) {
        Function1 setter = value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        ((androidx.compose.runtime.Composer) composer).updateRememberedValue(setter);
        return setter;
    }
}
