// Stand-in for Compose's snapshot-state factories (mutableStateOf and the Int/Long/Float/Double forms, SnapshotStateKt in
// stubs/androidx/compose) under the helper name app.render.ComposeUtils.
package app.render;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class ComposeUtils {
    private ComposeUtils() {}

    public static ParcelableSnapshotMutableState mutableStateOf(Object value) {
        return new ParcelableSnapshotMutableState<>(value);
    }

    /** The rescue fund screen (app.qualafen.QualaFenContentLambda variant 0): the app's QualaFenScreen on the given view model. */
    public static void drawQualaFen(Object modifier,
            io.nine.games.ui.screens.dialogs.rescue_fund.v2.QualaFenViewModel viewModel, float width, float height,
            Object composer, int changed) {
        io.nine.games.ui.screens.dialogs.rescue_fund.v2.QualaFenScreen.content(viewModel, (androidx.compose.runtime.Composer) composer);
    }
}
