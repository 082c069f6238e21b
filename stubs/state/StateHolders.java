// Stand-in for Compose's mutableStateOf under the invented name state.StateHolders.of: a snapshot state
// holding the given value (the canonical androidx.compose.runtime one), as a StateHolder (also the state-flow calls).
package state;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class StateHolders {
    private StateHolders() {}

    public static <T> StateHolder<T> of(T value) {
        return new StateHolder<>(value);
    }
}
