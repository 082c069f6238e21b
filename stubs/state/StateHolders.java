// Stand-in for Compose's mutableStateOf under the invented name state.StateHolders.of: a snapshot state
// holding the given value (the canonical androidx.compose.runtime one).
package state;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class StateHolders {
    private StateHolders() {}

    public static <T> MutableState<T> of(T value) {
        return SnapshotStateKt.mutableStateOf(value);
    }
}
