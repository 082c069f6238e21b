// Stand-in for Compose's mutableStateOf under the helper name content.ContentRenderer (SnapshotStateKt in
// stubs/androidx/compose); only its state members.
package content;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class ContentRenderer {
    private ContentRenderer() {}

    public static ParcelableSnapshotMutableState mutableStateOf(Object value) {
        return new ParcelableSnapshotMutableState<>(value);
    }
}
