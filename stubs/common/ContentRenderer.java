// Stand-in for Compose's mutableStateOf(value, policy) under the name theme2.DrawableSet calls (applyTint): a snapshot
// state of the value (the structural policy it is given is the canonical state's own comparison).
package common;

public final class ContentRenderer {
    private ContentRenderer() {
    }

    public static androidx.compose.runtime.ParcelableSnapshotMutableState applyTint(Object value, Object policy) {
        return new androidx.compose.runtime.ParcelableSnapshotMutableState<>(value);
    }
}
