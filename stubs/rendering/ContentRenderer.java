// Stand-in for Compose's snapshot-state factories (mutableStateOf and the Int/Long/Double forms, SnapshotStateKt in
// stubs/androidx/compose) under the helper name rendering.ContentRenderer. render is the two-line label that kind 0 of
// app.ui.content.KindSwitchLambda recomposes (its body is not in the first commit): a column of the two texts.
// drawProgressBar and drawConfig are the wheel reward's progress and its settings that app.reward.RewardLambda and
// ConfigLambda restart (bodies not in the first commit): a node with the progress range's points, and a plain node.
package rendering;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class ContentRenderer {
    private ContentRenderer() {}

    public static ParcelableSnapshotMutableState createState(Object value) {
        return new ParcelableSnapshotMutableState<>(value);
    }

    public static void render(float width, float height, String title, String subtitle, Object modifier, Object composer, int changed) {
        androidx.compose.ui.platform.Widgets.Column((androidx.compose.ui.Modifier) modifier, (scope, c, flags) -> {
            androidx.compose.ui.platform.Widgets.Text(title == null ? "" : title, null, null, (androidx.compose.runtime.Composer) c);
            androidx.compose.ui.platform.Widgets.Text(subtitle == null ? "" : subtitle, null, null, (androidx.compose.runtime.Composer) c);
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer);
    }

    /** The VIP screen as app.vip.dialog.VipTileLambda restarts it (a modifier and the view model): the app's app.vip.VipScreen. */
    public static void render(content.ContentBlock modifier, io.nine.games.ui.screens.dialogs.vip.v2.Vip2ViewModel viewModel, Object composer,
                              int changed, int defaults) {
        app.vip.VipScreen.VipScreen(null, viewModel, composer, changed, defaults);
    }

    public static void drawProgressBar(float scale, app.feedback.ui.ProgressRange range, ui.Modifier modifier,
                                       kotlin.jvm.functions.Function0 onContinue, kotlin.jvm.functions.Function0 onTaskComplete,
                                       kotlin.jvm.functions.Function0 onDismiss, runtime.Composer composer, int changed) {
        androidx.compose.ui.platform.Widgets.node((androidx.compose.runtime.Composer) composer, "RewardProgress",
                modifier instanceof androidx.compose.ui.Modifier m ? m : null, (c, ch) -> {
                    if (range != null) androidx.compose.ui.platform.Widgets.Text(range.initialPoints + " / " + range.completionPoints, null, null,
                            (androidx.compose.runtime.Composer) c);
                    return kotlin.Unit.INSTANCE;
                });
    }

    public static void drawConfig(float scale, boolean enabled, long startTime, long endTime, runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.platform.Widgets.node((androidx.compose.runtime.Composer) composer, "RewardConfig", null, null);
    }

    /**
     * The records table that app.ui.navigation.RechargeRecordsContentLambda fills (its body is not in the first commit): a lazy
     * column of what tableBody adds (the record rows, or the empty row), and while the server has more pages and none is loading,
     * a "Load more" button running onLoadMore (the next page).
     */
    public static void renderRecords(int count, Object modifier, boolean loading, boolean hasNext, kotlin.jvm.functions.Function1 setLoading,
            kotlin.jvm.functions.Function1 setRefreshing, kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function0 onLoadMore,
            Object header, kotlin.jvm.functions.Function1 tableBody, Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.Widgets.Column(modifier instanceof androidx.compose.ui.Modifier m ? m : null, (scope, c, flags) -> {
            androidx.compose.runtime.Composer k = (androidx.compose.runtime.Composer) c;
            androidx.compose.ui.platform.Widgets.LazyColumn(null, tableBody, k);
            if (hasNext && !loading) {
                androidx.compose.ui.platform.Widgets.Button(onLoadMore, null, true, (s, bc, f) -> {
                    androidx.compose.ui.platform.Widgets.Text(androidx.compose.ui.res.ComposeHelpers.stringResource(io.feiwin.x9908.R.string.records_load_more,
                            (androidx.compose.runtime.Composer) bc), null, null, (androidx.compose.runtime.Composer) bc);
                    return kotlin.Unit.INSTANCE;
                }, k);
            }
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer);
    }
}
