// Stand-in for Compose's snapshot-state factories (mutableStateOf and the Int/Long/Double forms, SnapshotStateKt in
// stubs/androidx/compose) under the helper name app.viewmodel.scopes.ViewModelScopes; register is mutableStateOf as the
// login icon set (app.login.icons.IntIconSet) calls it on each id, its result unused.
package app.viewmodel.scopes;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

public final class ViewModelScopes {
    private ViewModelScopes() {}

    public static androidx.compose.runtime.MutableState<Object> register(Object value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value);
    }

    public static ParcelableSnapshotMutableIntState createIntState(int value) {
        return new ParcelableSnapshotMutableIntState(value);
    }

    /** The activities grid's cell, the app's app.activity.ui.ActivityTabCell, under the name ActivityGridItem calls. */
    public static void renderTab(io.nine.games.ui.screens.v2.activity.ActivityViewModelV2 viewModel, float itemWidth, float itemHeight,
            app.event2.EventTabInfo tab, int index, app.compose.ui.Composer composer, int changed) {
        app.activity.ui.ActivityTabCell.renderTab(viewModel, itemWidth, itemHeight, tab, index, composer, changed);
    }
}
