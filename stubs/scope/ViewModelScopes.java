// Stand-in under the name scope.ViewModelScopes for Compose's mutableStateOf(value) as theme2.DrawableIds calls it for
// each id (the states the decompiled code drops): the canonical snapshot state.
package scope;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static androidx.compose.runtime.ParcelableSnapshotMutableState track(Object value) {
        return new androidx.compose.runtime.ParcelableSnapshotMutableState<>(value);
    }
}
