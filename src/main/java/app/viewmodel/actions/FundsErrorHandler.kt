/*
 * Reports a failed funds load: it hides loading while keeping the screen, then sends a redirect
 * event with the exception message.
 */
package app.viewmodel.actions

import io.nine.games.ui.screens.dialogs.table_redemption_funds.TableRedemptionFundViewModel
import app.sync.RechargeState
import app.sync.RechargeRedirectEvent

class FundsErrorHandler(
    private val viewModel: TableRedemptionFundViewModel,
    private val cause: Exception
) {
    suspend fun run() {
        viewModel.appController.updateUrl(RechargeState(showLoading = false, isScreen = true))
        // A null message is sent as the text "null".
        viewModel.appController.updateUrl(RechargeRedirectEvent(cause.message.toString()))
    }
}
