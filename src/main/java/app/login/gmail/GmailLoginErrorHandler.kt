/*
 * Turns binding off and forwards the exception message to the app controller as a recharge
 * redirect event, using an empty string when the message is null.
 */
package app.login.gmail

import io.nine.games.ui.screens.dialogs.login2.screens.gmail.LoginGmailViewModel
import app.sync.RechargeRedirectEvent

class GmailLoginErrorHandler(
    private val viewModel: LoginGmailViewModel
) {
    suspend operator fun invoke(exception: Exception) {
        viewModel.setBindEnabled(false)
        viewModel.appController.updateRechargeState(RechargeRedirectEvent(exception.message.orEmpty()))

    }
}
