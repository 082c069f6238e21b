/*
 * Loads the bank list through balanceSource and publishes it as pending bank entries on the view
 * model's UI state, with a dimmed loading state shown while the request runs. The request takes
 * the shared instance as input. On success each response item becomes a BankEntry. On error only
 * the loading flag is cleared.
 */
package app.wallet

import app.wallet.BoundCardsResponse as ApiResponse
import app.auth2.SharedInstance
import app.payment.models.BankEntry
import app.payment.models.BankListData
import app.sync.RechargeState
import io.nine.games.ui.screens.payment.wallet_management.WalletManagementViewModel

suspend fun WalletManagementViewModel.addCardFlow() {
    // The loading flag is set before the request starts, and both callbacks clear it again while
    // keeping isLoadingDim true.
    appController.updateRechargeState(RechargeState(enumLoading = true, isLoadingDim = true))
    balanceSource.launchSafely(
        input = SharedInstance.getInstance(),
        onSuccess = { response: ApiResponse? ->
            appController.updateRechargeState(
                RechargeState(
                    enumLoading = false,
                    isLoadingDim = true
                )
            )
            val bankListData = response?.data as BankListData?
            bankListData?.let { data ->
                val bankEntries = data.items?.map { item ->

                    val bankType = uiState.banks.value.firstOrNull { it.id == item.bankId }

                    BankEntry(
                        minAmount = item.sortOrder ?: 0,
                        id = item.bankId ?: "",
                        maxAmount = item.count.toString(),
                        iconUrl = item.name ?: "",
                        status = item.iconUrl
                    )
                } ?: emptyList()
                // A null response or null data skips this assignment and leaves pendingBanks
                // unchanged, while null items set it to an empty list.
                uiState.pendingBanks.value = bankEntries
            }
        },
        onError = {
            appController.updateRechargeState(
                RechargeState(enumLoading = false,isLoadingDim = true)
            )
        }
    )
}
