/*
 * Finishes a successful group load: when a list arrived it sets the screen state to AvatarEmpty,
 * pauses 300 ms, then hides the view, clears loading, marks it ready and runs the callback.
 * LoadGroupSuccessCoroutine turns this into a function of (result, continuation) that starts the
 * body directly on that continuation.
 */
package app.home

import app.avatar.AvatarEmpty
import io.nine.games.ui.screens.home.HomeViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

private suspend fun HomeEmptyStateHandler(
    viewModel: HomeViewModel,
    function1: () -> Unit,
    list: List<HomeGameUi>?
) {
    // A null result skips this, while any non-null list, even an empty one, sets AvatarEmpty.
    if (list != null) viewModel.viewMode.screenState.setValue(AvatarEmpty)
    delay(300)
    viewModel.viewMode.setVisible(false)
    viewModel.viewMode.setLoading(false)
    viewModel.viewMode.setReady(true)
    function1()
}

/** HomeEmptyStateHandler's body as the success step that the group load (LoadGroupCoroutine) hands its loader: the games loaded. */
class LoadGroupSuccessCoroutine(val viewModel: HomeViewModel, val onLoaded: () -> Unit, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function2<Any?, Continuation<Unit>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(list: Any?, continuation: Continuation<Unit>): Any? =
        (suspend { HomeEmptyStateHandler(viewModel, onLoaded, list as List<HomeGameUi>?) }).startCoroutineUninterceptedOrReturn(continuation)
}
