/*
 * Handles a failed login by turning binding off, publishing the message as a recharge redirect
 * event and clearing the login-type flag.
 */
package app.login.gmail

import app.sync.RechargeRedirectEvent
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.LoginGmailViewModel

class GmailLoginFailureHandler(
    private val viewModel: LoginGmailViewModel,
) {
    suspend operator fun invoke(exception: Exception) {
        viewModel.setBindEnabled(false)
        // Here a null message becomes the text "null", not an empty string.
        viewModel.appController.updateRechargeState(RechargeRedirectEvent(exception.message.toString()))
        viewModel.state.loginGetLoginType.value = false
    }
}
