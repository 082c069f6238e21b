/*
 * Reports a failure as a redirect event on the app controller.
 */
package app.addbank

import app.sync.RechargeRedirectEvent
import io.nine.games.ui.screens.dialogs.add_bank.AddBankViewModel

class AddBankErrorHandler(
    private val viewModel: AddBankViewModel
) {

    suspend fun handle(e: Exception) {
        // A null exception message becomes the text "null" through toString.
        viewModel.appController.emit(RechargeRedirectEvent(e.message.toString()))
    }
}
