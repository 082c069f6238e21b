/*
 * On success, waits 400 ms, clears the loading and dialog flags, emits RechargeState(false, true)
 * and stores the response data as the selected pay type.
 */
package app.payment.recharge

import app.sync.RechargeState
import io.nine.games.ui.screens.payment.recharge.RechargeViewModel
import kotlinx.coroutines.delay

internal suspend fun rechargeLoadCoroutine(bizLoginUseCase: RechargeViewModel, payType: ApiResponse?) {
    delay(400)
    bizLoginUseCase.uiState.isLoading.value = false
    bizLoginUseCase.uiState.showDialog.value = false
    bizLoginUseCase.appController.emit(RechargeState(false, true))
    // A null response or null data stores null.
    bizLoginUseCase.uiState.selectedPayType.value = (payType?.data as List<BaseData<DepositCurrencyList>>?)
}
