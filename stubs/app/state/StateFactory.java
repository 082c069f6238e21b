// Stand-in for Compose's snapshot-state factories (mutableStateOf and the Int/Long/Float/Double forms, SnapshotStateKt in
// stubs/androidx/compose) under the helper name app.state.StateFactory.
package app.state;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class StateFactory {
    private StateFactory() {}

    public static ParcelableSnapshotMutableState stateOf(Object value) {
        return new ParcelableSnapshotMutableState<>(value);
    }
}
