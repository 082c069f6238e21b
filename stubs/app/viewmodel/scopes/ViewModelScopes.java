// Stand-in for Compose's snapshot-state factories (mutableStateOf and the Int/Long/Double forms, SnapshotStateKt in
// stubs/androidx/compose) under the helper name app.viewmodel.scopes.ViewModelScopes.
package app.viewmodel.scopes;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

public final class ViewModelScopes {
    private ViewModelScopes() {}

    public static ParcelableSnapshotMutableIntState createIntState(int value) {
        return new ParcelableSnapshotMutableIntState(value);
    }
}
