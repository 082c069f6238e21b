// Stand-in under the helper name snapshots.LongStates for Compose's mutableLongStateOf (the plain Compose
// stand-in's ParcelableSnapshotMutableLongState).
package snapshots;

import androidx.compose.runtime.ParcelableSnapshotMutableLongState;

public final class LongStates {
    private LongStates() {
    }

    public static ParcelableSnapshotMutableLongState of(long value) {
        return new ParcelableSnapshotMutableLongState(value);
    }
}
