package app.navgraph;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The navigation view model's top-up state, which the navigation host hands down as three
 * composition locals: the top-up count, the string pair and the amount; and the router the view model is made
 * for: the routes its navigation bar asks for (app.navigation.NavigateRouteTask), which the navigation host opens.
 */
public final class TopUpState {
    public final Value<Integer> intValue = new Value<>(0);
    public final MutableState<Object> pairState = SnapshotStateKt.mutableStateOf(null);
    public final Value<Long> longValue = new Value<>(0L);
    /** The amount under the name the navigation host's callback sets it by (pop: set). */
    public final Value<Long> navigation = longValue;
    /** The routes asked for, in order; the navigation host collects them (no replay: asked while it listens). */
    public final MutableSharedFlow<Object> routes = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.SUSPEND);

    /** A snapshot state read through current(), so a composition that reads it recomposes on change. */
    public static final class Value<T> {
        public final MutableState<T> state;

        public Value(T initial) {
            this.state = SnapshotStateKt.mutableStateOf(initial);
        }

        public T current() {
            return state.getValue();
        }

        public void pop(T value) {
            state.setValue(value);
        }
    }
}
