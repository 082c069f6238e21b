// Stand-in under the name snapshot.ContentRenderer for Compose's mutableStateOf, handing on to the
// plain Compose stand-in; only the members the files call.
package snapshot;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class ContentRenderer {
    private ContentRenderer() {
    }

    public static ParcelableSnapshotMutableState mutableStateOf(Object value) {
        return (ParcelableSnapshotMutableState) SnapshotStateKt.mutableStateOf(value);
    }

    public static ParcelableSnapshotMutableState createState(Object value) {
        return new ParcelableSnapshotMutableState<>(value);
    }
}
