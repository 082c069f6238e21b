/*
 * Hides app loading, shows the response body on code 200, then calls restartVerification(2)
 * whatever the code.
 */
package app.authemail

import api.response.ApiResponse
import app.message.showDeailMsg
import app.sync.RechargeState
import io.nine.games.ui.screens.dialogs.authentication.email.AuthEmailViewModel

class AuthEmailVerifier(
    private val viewModel: AuthEmailViewModel,
) {

    suspend operator fun invoke(response: ApiResponse<String>?) {
        viewModel.appController.emit(RechargeState(showLoading = false))
        // A null response or any other code skips the message.
        if (response?.code == 200) {
            showDeailMsg(viewModel.appController, response.body ?: "")
        }
        viewModel.restartVerification(2)
    }
}
