// Stand-in for Compose's snapshot-state factories (mutableStateOf and the Int/Long/Double forms, SnapshotStateKt in
// stubs/androidx/compose) and a Boolean state's read under the helper name composables.Composables.
package composables;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class Composables {
    private Composables() {}

    public static ParcelableSnapshotMutableState newState(Object value) {
        return new ParcelableSnapshotMutableState<>(value);
    }

    /** A Boolean state's value (State.getValue, unboxed). */
    public static boolean readFlag(uistate.MutableValue state) {
        return (Boolean) state.getValue();
    }

    /** Compose's invalidApplier: app.db.ThemeWidgets.invalidApplier. */
    public static void invalidApplier() {
        app.db.ThemeWidgets.invalidApplier();
    }
}
