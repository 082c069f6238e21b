// Stand-in for Compose's snapshot-state factories (mutableStateOf and the Int/Long/Double forms, SnapshotStateKt in
// stubs/androidx/compose) under the helper name app.compose.utils.ComposeUtils; the commission screen's content (screenContent)
// hands on to the app's affiliate.ContentRenderer.commissionList; row is Compose's Row (the plain Compose's), text a
// Text with a brush (the affiliate table header's cells): the plain Compose's Text with the text alone.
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

    /** Row(modifier, horizontalArrangement, verticalAlignment, content): the plain Compose's Row. */
    public static void row(Object modifier, Object arrangement, Object alignment, kotlin.jvm.functions.Function3 content, Object composer,
            int changed, int defaults) {
        androidx.compose.ui.platform.Widgets.Row((androidx.compose.ui.Modifier) modifier, content, (androidx.compose.runtime.Composer) composer);
    }

    /** A text painted with a brush (its size, weight, lines, colours and style kept by none: nothing is drawn). */
    public static void text(String text, long fontSize, boolean bold, int maxLines, long color, Object brush, long lineHeight,
            Object modifier, Object fontFamily, Object fontStyle, Object overflow, float letterSpacing, boolean softWrap,
            boolean italic, boolean underline, Object align, Object onLayout, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.platform.Widgets.Text(text, null, null, (androidx.compose.runtime.Composer) composer);
    }
}
