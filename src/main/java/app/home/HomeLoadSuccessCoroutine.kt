package app.home

import io.nine.games.ui.screens.home.HomeViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The home loader's success step (HomeViewModelLoadCoroutine hands it the games' cache refresh; not in the first commit):
 * the home's load once the cached games are cleared (HomeViewModel.loadHome: banners, groups, types, the first group's
 * games), a guess from its name.
 */
class HomeLoadSuccessCoroutine(val viewModel: HomeViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(result: Any?, continuation: Continuation<Unit>): Any? =
        (suspend { viewModel.loadHome() }).startCoroutineUninterceptedOrReturn(continuation)
}
