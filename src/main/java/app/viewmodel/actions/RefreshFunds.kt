/*
 * Reloads funds: it shows loading, then calls the repository with Unit, routing results to
 * loadFunds and failures to FundsErrorHandler; both paths turn loading off again.
 */
package app.viewmodel.actions

import io.nine.games.ui.screens.dialogs.table_redemption_funds.TableRedemptionFundViewModel
import app.sync.RechargeState
import usecase.invoke

class RefreshFunds(
    private val viewModel: TableRedemptionFundViewModel
) {
    suspend fun run() {
        viewModel.appController.updateUrl(RechargeState(showLoading = true, isScreen = true))
        viewModel.fundRepository(
            Unit,
            onSuccess = { funds -> funds.loadFunds(viewModel) },
            onError = { exception ->
                FundsErrorHandler(viewModel, exception).run()
            }
        )
    }
}
