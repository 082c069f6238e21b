// Stand-in for Compose's snapshot-state factories (mutableStateOf and the Int/Long/Double forms, SnapshotStateKt in
// stubs/androidx/compose) under the helper name app.compose.utils.ComposeUtils.
package app.compose.utils;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class ComposeUtils {
    private ComposeUtils() {}

    public static ParcelableSnapshotMutableState createState(Object value) {
        return new ParcelableSnapshotMutableState<>(value);
    }
    public static ParcelableSnapshotMutableState mutableStateOf(Object value) {
        return new ParcelableSnapshotMutableState<>(value);
    }
}
