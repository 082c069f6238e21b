// Stand-in for Compose's snapshot-state factories (mutableStateOf and the Int/Long/Double forms, SnapshotStateKt in
// stubs/androidx/compose) under the helper name app.compose.utils.ComposeUtils; the commission screen's content (screenContent)
// hands on to the app's affiliate.ContentRenderer.commissionList.
package app.compose.utils;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class ComposeUtils {
    private ComposeUtils() {}

    public static ParcelableSnapshotMutableState createState(Object value) {
        return new ParcelableSnapshotMutableState<>(value);
    }
    public static ParcelableSnapshotMutableState mutableStateOf(Object value) {
        return new ParcelableSnapshotMutableState<>(value);
    }

    /** The app's empty-list view (its body is not in the first commit): a plain box with the modifier, showing nothing. */
    public static void emptyView(Object modifier, Object text, float width, float height, float offsetX, float offsetY,
            Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.Widgets.Box((androidx.compose.ui.Modifier) modifier,
                (kotlin.jvm.functions.Function3) (scope, c, flags) -> kotlin.Unit.INSTANCE, (androidx.compose.runtime.Composer) composer);
    }

    /** My commissions (CommissionScreenWrapper's body, not in the first commit): the app's affiliate.ContentRenderer.commissionList. */
    public static void screenContent(io.nine.games.ui.screens.affiliate.myCommissionV2.AffiliateMyCommissionViewModel viewModel,
            int selectedIndex, Object composer, int changed, int defaults) {
        affiliate.ContentRenderer.commissionList(viewModel, selectedIndex, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
