/*
 * Applies a login response from the creation form. Any code other than 200 clears loading, sets
 * the form's loading and error flags and reports msg. Code 200 clears loading and starts the
 * registration tracking step and a session refresh in viewModelScope. It then marks the form done
 * and navigates to a reminder dialog built from the password input.
 */
package app.login.otp

import api.response.LoginResponse
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.create.CreationViewModel
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.create.setLoadingState
import app.sync.NavigateEvent
import app.sync.RechargeRedirectEvent
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import io.nine.games.ui.new_navigation.KindReminderDialog

class CreationSubmitAction(
    private val model: CreationViewModel
) {

    suspend operator fun invoke(response: LoginResponse?) {

        // A null response also takes this branch, since null never equals 200. The message then
        // reaches the event as an empty string.
        if (response?.code != 200) {
            model.setLoadingState(false)
            model.formState.loading.value = true
            model.formState.error.value = true

            model.appController.handle(
                RechargeRedirectEvent(response?.msg ?: "")
            )
        } else {
            model.setLoadingState(false)

            // Launched rather than awaited, so done and the navigation below proceed without
            // waiting for these coroutines to finish.
            model.viewModelScope.launch {
                model.LoginEmailRegisterSuspend()
            }


            model.formState.done.value = true
            model.viewModelScope.launch {
                refreshUserSession()
            }

            model.appController.handle(
                NavigateEvent(false,
                    KindReminderDialog(model.formState.passwordInput.value.text))
            )
        }
    }
}
