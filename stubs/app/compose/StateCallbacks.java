// Stand-in for a remembered close lambda (remember(state) { { state.value = false } }) under the invented name
// app.compose.StateCallbacks: the lambda is remembered in the composer's slot, as the compiled call stores it.
package app.compose;

public final class StateCallbacks {
    private StateCallbacks() {}

    public static kotlin.jvm.functions.Function0 remember(MutableState state, int kind, Object composer) {
        kotlin.jvm.functions.Function0 close = () -> {
            state.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        ((androidx.compose.runtime.Composer) composer).updateRememberedValue(close);
        return close;
    }
}
