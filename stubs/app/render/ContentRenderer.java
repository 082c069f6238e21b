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

    /** mutableStateOf(value, policy); the stand-in's states do not consult the policy. */
    public static ParcelableSnapshotMutableState createState(Object value, Object policy) {
        return new ParcelableSnapshotMutableState<>(value);
    }

    /** Names an app.output.ObjectSink. */
    public static void setName(app.output.ObjectSink sink, String name) {
        sink.name = name;
    }
}
