package app.home

import app.sync.RechargeState
import io.nine.games.ui.screens.home.HomeViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun HomeReloadTask(
    viewModel : HomeViewModel,
) {
    // Clears both the dim and the loading kind in one update.
    viewModel.appController.updateUrl(RechargeState(isLoadingDim = false, enumLoading = null))
}

/** HomeReloadTask's body as the suspend lambda that HomeGamesProvider's reload variant launches in the view model's scope. */
class HomeReloadTask(val viewModel: HomeViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        (suspend { HomeReloadTask(viewModel) }).startCoroutineUninterceptedOrReturn(continuation)
}
