package app.nointernet

import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.ParcelableSnapshotMutableState
import app.navgraph.WithdrawContentLambda
import callbacks.AnimatedVisibilityScope
import io.nine.games.ui.navigation.v2.NavigationViewModel

/**
 * The no-internet dialog (its body is not in the first commit; DialogContent recomposes it under the names
 * ThemeWidgets.Content and Intrinsics.Content), written from its pieces: while show holds, WithdrawContentLambda's
 * dialog (classId 1: the title, the message and Retry, over the retry's loading overlay). Retry marks the retry as
 * started and runs onRetry (DialogButtonsLambda); two seconds later navigationDelayContinuation clears the mark, sends
 * the view model RetryEvent(false) and clears its loading flag.
 */
object NoInternetDialog {
    private val visibleScope = object : AnimatedVisibilityScope {}

    @JvmStatic
    fun content(viewModel: NavigationViewModel, show: Boolean, onRetry: () -> Unit, composer: Composer, changed: Int, defaults: Int) {
        val restart = composer.startRestartGroup(-1146214040)
        val retrying = remember(restart) { ParcelableSnapshotMutableState(false) }
        // The overlay is hidden unless a retry is running.
        val hidden = remember(restart) { ParcelableSnapshotMutableState(true) }
        LaunchedEffect(retrying.value, {
            hidden.value = !retrying.value
            navigationDelayContinuation(retrying.value, viewModel, retrying)
        }, restart, 0)
        if (show) {
            WithdrawContentLambda(onRetry, changed, viewModel, retrying, hidden).visibilityContent(visibleScope, restart)
        }
        val again = DialogContent(viewModel, show, onRetry, changed, defaults, 0)
        restart.endRestartGroup()?.updateScope { c, n -> again.invoke(c, n) }
    }

}
