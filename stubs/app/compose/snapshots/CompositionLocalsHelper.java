// Stand-in for Compose's snapshot-state factories (mutableStateOf and the Int/Long/Double forms, SnapshotStateKt in
// stubs/androidx/compose) under the helper name app.compose.snapshots.CompositionLocalsHelper.
package app.compose.snapshots;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

public final class CompositionLocalsHelper {
    private CompositionLocalsHelper() {}

    public static ParcelableSnapshotMutableIntState createIntState(int value) {
        return new ParcelableSnapshotMutableIntState(value);
    }
}
