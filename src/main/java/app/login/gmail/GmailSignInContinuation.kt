/*
 * Finishes a Gmail sign-in once the API reply arrives. The bind control is disabled first. A 200
 * reply resets the e-mail form and closes the e-mail route, and any other reply goes to the app
 * controller as a redirect event.
 */
package app.login.gmail

import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.viewModelScope
import api.response.LoginResponse as ApiResponse
import app.sync.RechargeRedirectEvent
import app.sync.PopBackStack
import io.nine.games.ui.new_navigation.LoginEmail
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.LoginGmailViewModel
import kotlinx.coroutines.launch

class GmailSignInContinuation(
    private val viewModel: LoginGmailViewModel
) {

    suspend operator fun invoke(response: ApiResponse?) {
        viewModel.setBindEnabled(false)
        // A null response also fails this check, so it takes the else branch, where the missing
        // msg falls back to a default.
        if (response?.code == 200) {
            viewModel.state.isAgreed.value = true
            viewModel.state.emailText.value = TextFieldValue("")
            viewModel.state.emailError.value = TextFieldValue("")
            // The e-mail log-in's screen closes (the LoginEmail route popped).
            viewModel.viewModelScope.launch { viewModel.appController.updateUrl(PopBackStack(LoginEmail())) }
            viewModel.appController.scope?.showPopUp()
        } else {
            viewModel.appController.updateState(
                RechargeRedirectEvent(response?.msg ?: "")
            )
        }
        // This runs after either branch in its own coroutine, so invoke returns without waiting
        // for the event to be sent.
        viewModel.viewModelScope.launch { LoginEventSender(viewModel)() }
    }
}
