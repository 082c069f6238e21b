// Stand-in under the merged name app.db.ComposableSurface: a view-model base (androidx.lifecycle.ViewModel, which
// the files extend it as) that also holds Compose's long-state factories (mutableLongStateOf, SnapshotStateKt in
// stubs/androidx/compose).
package app.db;

import androidx.compose.runtime.ParcelableSnapshotMutableLongState;

public class ComposableSurface extends androidx.lifecycle.ViewModel {
    protected ComposableSurface() {}

    public static ParcelableSnapshotMutableLongState createLongState(long value) {
        return new ParcelableSnapshotMutableLongState(value);
    }
    public static ParcelableSnapshotMutableLongState longStateOf(long value) {
        return new ParcelableSnapshotMutableLongState(value);
    }
    public static ParcelableSnapshotMutableLongState mutableLongStateOf(long value) {
        return new ParcelableSnapshotMutableLongState(value);
    }
}
