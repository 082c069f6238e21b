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
}
