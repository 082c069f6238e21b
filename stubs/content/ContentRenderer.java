// Stand-in for Compose's mutableStateOf under the helper name content.ContentRenderer (SnapshotStateKt in
// stubs/androidx/compose); only its state members.
package content;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class ContentRenderer {
    private ContentRenderer() {}

    public static ParcelableSnapshotMutableState mutableStateOf(Object value) {
        return new ParcelableSnapshotMutableState<>(value);
    }

    /** A Boolean state's value (the getter of a `by remember { mutableStateOf(false) }` property). */
    public static boolean isChecked(runtime.MutableState state) { return (Boolean) state.getValue(); }

    public static boolean isVisible(runtime.MutableState state) { return (Boolean) state.getValue(); }

    public static boolean isEnabled(runtime.MutableState state) { return (Boolean) state.getValue(); }
}
