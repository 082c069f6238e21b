// Stand-in for Compose's mutableStateOf under the helper name app.state.PrimitiveState (SnapshotStateKt in
// stubs/androidx/compose).
package app.state;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class PrimitiveState {
    private PrimitiveState() {}

    public static ParcelableSnapshotMutableState autoMirror(Object value) {
        return new ParcelableSnapshotMutableState<>(value);
    }
}
