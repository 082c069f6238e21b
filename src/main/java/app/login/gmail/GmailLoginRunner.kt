/*
 * Applies a login response to the Gmail login screen. It turns binding off, publishes the response
 * message as a recharge redirect event and sets the login-type flag to true. It then starts a
 * session on the controller's screen handle, if one is set.
 */
package app.login.gmail

import androidx.lifecycle.viewModelScope
import api.response.LoginResponse
import app.sync.RechargeRedirectEvent
import app.login.gmail.GmailNoOpAction
import app.login.gmail.GmailNoOpTask
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.LoginGmailViewModel
import kotlinx.coroutines.launch
import ui.state.UiStates

class GmailLoginRunner(
    private val screen: LoginGmailViewModel
) {
    suspend operator fun invoke(response: LoginResponse?) {
        screen.setBindEnabled(false)
        // A null response, data or flag counts as not a new user.
        UiStates.accessor.isMigrationRequired(response?.data?.isNewUser == true)
        // The launched blocks run in the view model scope, and this method does not wait for them.
        screen.viewModelScope.launch(block = GmailNoOpAction())
        screen.appController.updateRechargeState(RechargeRedirectEvent(response?.msg.orEmpty()))
        screen.viewModelScope.launch(block = GmailNoOpTask())
        screen.state.loginGetLoginType.value = true
        screen.appController.screenHandle?.startSession()

    }
}
