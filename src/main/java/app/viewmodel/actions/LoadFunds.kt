/*
 * Publishes loaded funds: it hides loading on the screen, then sets the fund state, using an empty
 * list when the receiver is null.
 */
package app.viewmodel.actions

import io.nine.games.ui.screens.dialogs.table_redemption_funds.TableRedemptionFundViewModel
import app.sync.RechargeState
import app.funds.VipInfo

suspend fun VipInfo?.loadFunds(viewModel: TableRedemptionFundViewModel) {
    viewModel.appController.updateUrl(RechargeState(showLoading = false, isScreen = true))
    val safeFunds = this?.funds ?: emptyList()
    viewModel.fundState.state.value = safeFunds
}
