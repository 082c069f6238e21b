// Stand-in for Compose's snapshot-state factories (mutableStateOf and the Int/Long/Float/Double forms, SnapshotStateKt in
// stubs/androidx/compose) under the helper name app.tabs.ViewModelScopes; and the fund tab label Tab (its body is not in the first commit).
package app.tabs;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

public final class ViewModelScopes {
    private ViewModelScopes() {}

    public static ParcelableSnapshotMutableIntState mutableIntStateOf(int value) {
        return new ParcelableSnapshotMutableIntState(value);
    }
    /** The app's fund tab label (its body is not in the first commit; app.fund.screen.TransactionListItem composes it): a
     *  Tab node ("Tab:selected" for the selected one) on the modifier with the label; the spacing is not measured. */
    public static void Tab(String label, androidx.compose.ui.Modifier modifier, float spacing, boolean selected, Object composer, int changed) {
        androidx.compose.ui.platform.Widgets.node((androidx.compose.runtime.Composer) composer, selected ? "Tab:selected" : "Tab", modifier,
                (c, ch) -> {
                    androidx.compose.ui.platform.Widgets.Text(label, null, null, (androidx.compose.runtime.Composer) c);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
