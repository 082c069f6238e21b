/*
 * On error, waits 400 ms, hides the dialog, clears loading and emits RechargeState(false, true).
 */
package app.payment.recharge

import app.sync.RechargeState
import io.nine.games.ui.screens.payment.recharge.RechargeViewModel
import kotlinx.coroutines.delay

internal suspend fun rechargeResetCoroutine(bizLoginUseCase: RechargeViewModel) {
    delay(400)
    bizLoginUseCase.uiState.showDialog.value = false
    bizLoginUseCase.uiState.isLoading.value = false
    bizLoginUseCase.appController.emit(RechargeState(false, true))
}
