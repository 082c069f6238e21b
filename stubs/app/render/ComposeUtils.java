// Stand-in for Compose's snapshot-state factories (mutableStateOf and the Int/Long/Float/Double forms, SnapshotStateKt in
// stubs/androidx/compose) under the helper name app.render.ComposeUtils.
package app.render;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class ComposeUtils {
    private ComposeUtils() {}

    public static ParcelableSnapshotMutableState mutableStateOf(Object value) {
        return new ParcelableSnapshotMutableState<>(value);
    }
}
