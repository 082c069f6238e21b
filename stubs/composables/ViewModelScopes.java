// Stand-in for Compose's snapshot-state factories (mutableStateOf and the Int/Long/Float/Double forms, SnapshotStateKt in
// stubs/androidx/compose) under the helper name composables.ViewModelScopes. tileItem, tileItemV2 and lazyItem are the VIP
// dialog's tiles and list item that app.vip.dialog.TileItemContent and LazyItemContent restart (their bodies are not in the
// first commit): plain named nodes on the modifier.
package composables;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

public final class ViewModelScopes {
    private ViewModelScopes() {}

    public static ParcelableSnapshotMutableIntState mutableIntStateOf(int value) {
        return new ParcelableSnapshotMutableIntState(value);
    }

    public static void tileItem(ui.Modifier modifier, app.vip.dialog.DialogState state, kotlin.jvm.functions.Function1 onClick,
                                runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.platform.Widgets.node((androidx.compose.runtime.Composer) composer, "VipTile",
                modifier instanceof androidx.compose.ui.Modifier m ? m : null, null);
    }

    public static void tileItemV2(ui.Modifier modifier, app.vip.dialog.DialogState state, kotlin.jvm.functions.Function1 onClick,
                                  runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.platform.Widgets.node((androidx.compose.runtime.Composer) composer, "VipTile",
                modifier instanceof androidx.compose.ui.Modifier m ? m : null, null);
    }

    public static void lazyItem(ui.Modifier modifier, app.vip.dialog.DialogState state, kotlin.jvm.functions.Function1 onClick,
                                runtime.Composer composer, int changed) {
        androidx.compose.ui.platform.Widgets.node((androidx.compose.runtime.Composer) composer, "VipListItem",
                modifier instanceof androidx.compose.ui.Modifier m ? m : null, null);
    }
}
