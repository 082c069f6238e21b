/*
 * Handles an email-auth failure by hiding app-level loading, showing the message, then clearing
 * local loading and setting the error flag.
 */
package app.authemail

import app.message.showDeailMsg
import app.sync.RechargeState
import io.nine.games.ui.screens.dialogs.authentication.email.AuthEmailViewModel

class AuthEmailErrorHandler(
    private val viewModel: AuthEmailViewModel,
) {

    suspend fun handle(e: Exception) {
        viewModel.appController.emit(RechargeState(showLoading = false))
        showDeailMsg(
            viewModel.appController,
            e.message ?: ""
        )
        viewModel.stateFlow.setLoading(false)
        viewModel.stateFlow.errorFlow.value = true
    }
}
