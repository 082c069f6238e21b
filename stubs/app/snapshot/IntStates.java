// Stand-in for Compose's snapshot-state factories (mutableStateOf and the Int/Long/Double forms, SnapshotStateKt in
// stubs/androidx/compose) under the helper name app.snapshot.IntStates.
package app.snapshot;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

public final class IntStates {
    private IntStates() {}

    public static ParcelableSnapshotMutableIntState intState(int value) {
        return new ParcelableSnapshotMutableIntState(value);
    }
}
