// Stand-in for Compose's snapshot-state factories (mutableStateOf and the Int/Long/Double forms, SnapshotStateKt in
// stubs/androidx/compose) and a Boolean state's read under the helper name composables.Composables; payTypeList is the
// bonus top-up dialog's pay-type list (its body is not in the first commit), the app's app.home.compose.PayTypeList.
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

    /** The bonus top-up dialog's pay-type list: app.home.compose.PayTypeList (changed flags and defaults unused). */
    public static void payTypeList(String title, double amount,
            io.nine.games.ui.screens.dialogs.bonus_top_up_baru.DalreLioViewModel viewModel, callbacks.Callback0 onBack,
            callbacks.Callback0 onPay, java.util.List payTypes, uistate.ComposeContext composer, int changed, int defaults) {
        app.home.compose.PayTypeList.payTypeList(title, amount, viewModel, onBack, onPay, payTypes,
                (androidx.compose.runtime.Composer) composer);
    }

    /** Compose's invalidApplier: app.db.ThemeWidgets.invalidApplier. */
    public static void invalidApplier() {
        app.db.ThemeWidgets.invalidApplier();
    }
}
