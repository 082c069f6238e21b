// Stand-in for Compose's snapshot-state factories (mutableStateOf and the Int/Long/Float/Double forms, SnapshotStateKt in
// stubs/androidx/compose) under the helper name composables.ViewModelScopes.
package composables;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

public final class ViewModelScopes {
    private ViewModelScopes() {}

    public static ParcelableSnapshotMutableIntState mutableIntStateOf(int value) {
        return new ParcelableSnapshotMutableIntState(value);
    }
}
