// Stand-in for Compose's snapshot-state factories (mutableStateOf and the Int/Long/Double forms, SnapshotStateKt in
// stubs/androidx/compose) under the helper name app.render.ContentRenderer.
package app.render;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class ContentRenderer {
    private ContentRenderer() {}

    public static ParcelableSnapshotMutableState createState(Object value) {
        return new ParcelableSnapshotMutableState<>(value);
    }
    /** mutableStateOf(value, policy): the plain Compose's states compare by equality, the one policy the files give. */
    public static ParcelableSnapshotMutableState createState(Object value, app.compose.state.PayChannelListContinuation policy) {
        return new ParcelableSnapshotMutableState<>(value);
    }

    /** The name of an app.output.ObjectSink. */
    public static void setName(app.output.ObjectSink sink, String name) {
        sink.name = name;
    }

    public static ParcelableSnapshotMutableState mutableStateOf(Object value) {
        return new ParcelableSnapshotMutableState<>(value);
    }
}
