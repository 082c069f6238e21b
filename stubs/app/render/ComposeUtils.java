// Stand-in for Compose's snapshot-state factories (mutableStateOf and the Int/Long/Float/Double forms, SnapshotStateKt in
// stubs/androidx/compose) under the helper name app.render.ComposeUtils;
// drawQualaFen is the rescue fund dialog's progress section under the restart lambda's name (app.ui.widgets.Widgets.QualaFenProgress).
package app.render;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class ComposeUtils {
    private ComposeUtils() {}

    public static ParcelableSnapshotMutableState mutableStateOf(Object value) {
        return new ParcelableSnapshotMutableState<>(value);
    }

    /** The rescue fund dialog's progress section that app.qualafen.QualaFenContentLambda variant 0 restarts. */
    public static void drawQualaFen(Object modifier,
            io.nine.games.ui.screens.dialogs.rescue_fund.v2.QualaFenViewModel viewModel, float width, float height,
            Object composer, int changed) {
        app.ui.widgets.Widgets.QualaFenProgress(modifier, viewModel, width, height, composer, changed);
    }
}
