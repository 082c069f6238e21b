// Stand-in for Compose's snapshot-state factories (mutableStateOf and the Int/Long/Float/Double forms, SnapshotStateKt in
// stubs/androidx/compose) under the helper name intstate.IntStates.
package intstate;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

public final class IntStates {
    private IntStates() {}

    public static ParcelableSnapshotMutableIntState mutableIntStateOf(int value) {
        return new ParcelableSnapshotMutableIntState(value);
    }
}
