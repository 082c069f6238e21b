// Stand-in for Compose's mutableStateOf under the helper name renderers.ContentRenderer (SnapshotStateKt in
// stubs/androidx/compose); only its state members.
package renderers;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class ContentRenderer {
    private ContentRenderer() {}

    public static ParcelableSnapshotMutableState mutableStateOf(Object value) {
        return new ParcelableSnapshotMutableState<>(value);
    }

    public static ParcelableSnapshotMutableState createState(Object value) {
        return new ParcelableSnapshotMutableState<>(value);
    }

    /** A double state starting at 0.0, the default of mutableDoubleStateOf's only argument. */
    public static androidx.compose.runtime.ParcelableSnapshotMutableDoubleState createDoubleState() {
        return new androidx.compose.runtime.ParcelableSnapshotMutableDoubleState(0.0);
    }
}
