// Stand-in for Compose's mutableStateOf and mutableDoubleStateOf under the helper name render.ContentRenderer (SnapshotStateKt in stubs/androidx/compose).
package render;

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
    public static androidx.compose.runtime.ParcelableSnapshotMutableDoubleState mutableDoubleState() {
        return new androidx.compose.runtime.ParcelableSnapshotMutableDoubleState(0.0);
    }

    public static androidx.compose.runtime.ParcelableSnapshotMutableState stateOf(Object value) {
        return new androidx.compose.runtime.ParcelableSnapshotMutableState<>(value);
    }
}
