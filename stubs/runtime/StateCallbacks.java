// Stand-in under the invented name runtime.StateCallbacks for the remembered lambda the recharge pop-up's dismiss
// takes (body 10 of the composable-lambda class): it sets the captured visibility state to false, and is remembered
// in the composition so recompositions reuse it.
package runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateCallbacks {
    private StateCallbacks() {}

    @SuppressWarnings("unchecked")
    public static Function0<Unit> create(MutableState state, int kind, Object composer) {
        Function0<Unit> callback = () -> {
            state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        ((androidx.compose.runtime.Composer) composer).updateRememberedValue(callback);
        return callback;
    }
}
