// Stand-in for Compose's snapshot-state factories (mutableStateOf and the Int/Long/Double forms, SnapshotStateKt in
// stubs/androidx/compose) under the helper name state.ContentRenderer.
package state;

import androidx.compose.runtime.ParcelableSnapshotMutableDoubleState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class ContentRenderer {
    private ContentRenderer() {}

    public static ParcelableSnapshotMutableState createState(Object value) {
        return new ParcelableSnapshotMutableState<>(value);
    }
    public static ParcelableSnapshotMutableState mutableStateOf(Object value) {
        return new ParcelableSnapshotMutableState<>(value);
    }
    public static ParcelableSnapshotMutableState stateOf(Object value) {
        return new ParcelableSnapshotMutableState<>(value);
    }
    /** A double state starting at 0.0, the default of mutableDoubleStateOf's only argument. */
    public static ParcelableSnapshotMutableDoubleState mutableDoubleStateOf() {
        return new ParcelableSnapshotMutableDoubleState(0.0);
    }
}
