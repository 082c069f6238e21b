/*
 * Starts a recharge load by showing the dialog, emitting RechargeState(true, true) and collecting
 * the repository. Success goes to rechargeLoadCoroutine and errors go to rechargeResetCoroutine.
 * RefreshBranch and AccountBranch wrap this init and an AccountUpdater call as launchable suspend
 * lambdas.
 */
package app.payment.recharge

import androidx.lifecycle.viewModelScope
import app.sync.RechargeState
import io.nine.games.ui.screens.payment.recharge.RechargeViewModel
import kotlinx.coroutines.launch

private suspend fun rechargeInitCoroutine(bizLoginUseCase: RechargeViewModel) {
    // launch returns at once, so withAccount runs alongside the steps below.
    bizLoginUseCase.viewModelScope.launch {
        withAccount { }
    }
    bizLoginUseCase.uiState.showDialog.value = true
    bizLoginUseCase.appController.emit(RechargeState(true, true))

    bizLoginUseCase.repository.collectWith(
        model = Unit,
        doOnSuccess = { rechargeLoadCoroutine(bizLoginUseCase, it) },
        doOnError = { rechargeResetCoroutine(bizLoginUseCase) }
    )

}

/** The event hub's (ViewModelEventHandler case 7) launch forms: RefreshData and InitPayType run the init above, UpdateUserAction the account reload (AccountUpdater). */
internal fun RefreshBranch(viewModel: RechargeViewModel): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { rechargeInitCoroutine(viewModel) }

/**
 * Calls AccountUpdater's invoke with this coroutine's continuation and returns its result, which
 * may be the suspension marker.
 */
internal fun AccountBranch(viewModel: RechargeViewModel): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> AccountUpdater(viewModel, null).invoke(this, continuation) }
}
