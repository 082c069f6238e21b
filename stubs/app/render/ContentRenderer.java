// Stand-in for Compose's snapshot-state factories (mutableStateOf and the Int/Long/Double forms, SnapshotStateKt in
// stubs/androidx/compose) under the helper name app.render.ContentRenderer.
package app.render;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class ContentRenderer {
    private ContentRenderer() {}

    public static ParcelableSnapshotMutableState createState(Object value) {
        return new ParcelableSnapshotMutableState<>(value);
    }
    public static ParcelableSnapshotMutableState mutableStateOf(Object value) {
        return new ParcelableSnapshotMutableState<>(value);
    }
}
