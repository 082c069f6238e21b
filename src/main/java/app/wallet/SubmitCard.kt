/*
 * Binds a card by sending its amount, limit and currency fields through limitSource, with a dimmed
 * loading state shown while the request runs. On success it opens the sheet, marks the screen as
 * refreshing, shows a success message and starts loadData. On error it closes the sheet and shows
 * an error message. BindBankBranch wraps submitCard as a suspend lambda so that it can be launched
 * later.
 */
package app.wallet

import androidx.lifecycle.viewModelScope
import app.wallet.BankBindCardResponse as ApiResponse
import app.payment.limits.LimitInfo
import app.payment.models.PaymentDetails
import app.sync.RechargeState
import io.feiwin.x9908.R
import io.nine.games.ui.screens.payment.wallet_management.WalletManagementViewModel
import kotlinx.coroutines.launch

suspend fun WalletManagementViewModel.submitCard(card: PaymentDetails) {
    appController.updateRechargeState(RechargeState(enumLoading = true, isLoadingDim = true))
    limitSource.launchSafely(input = LimitInfo(
        minAmount = card.minAmount,
        maxAmount = card.maxAmount,
        dailyLimit = card.dailyLimit,
        monthlyLimit = card.monthlyLimit,
        limitType = card.currency
    ), onSuccess = { _: ApiResponse? ->
        appController.updateRechargeState(RechargeState(enumLoading = false, isLoadingDim = true))
        uiState.isLoading.value = false
        uiState.showSheet.value = true
        uiState.isRefreshing.value = true
        uiState.walletCount.showMessage(R.string.add_card_success)
        viewModelScope.launch { loadData() }
    }, onError = { _: Exception ->
        appController.updateRechargeState(RechargeState(enumLoading = false, isLoadingDim = true))
        uiState.showSheet.value = false
        uiState.isRefreshing.value = false
        uiState.bankCount.showMessage(R.string.error_card)
    })
}

/** The card binding (submitCard) as the event hub's BindBank branch launches it. */
fun BindBankBranch(model: WalletManagementViewModel, card: PaymentDetails): suspend kotlinx.coroutines.CoroutineScope.() -> Unit =
    { model.submitCard(card) }
