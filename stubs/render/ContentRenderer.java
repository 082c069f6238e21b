// Stand-in for Compose's mutableStateOf under the helper name render.ContentRenderer (SnapshotStateKt in stubs/androidx/compose).
package render;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class ContentRenderer {
    private ContentRenderer() {}

    public static ParcelableSnapshotMutableState mutableStateOf(Object value) {
        return new ParcelableSnapshotMutableState<>(value);
    }
}
