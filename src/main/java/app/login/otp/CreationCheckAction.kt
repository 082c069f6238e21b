/*
 * Handles a check response for the creation form. Loading is cleared first; success moves the form
 * to step 1, while failure or a null response reports the data and flags checkFailed.
 */
package app.login.otp

import api.response.ApiResponse
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.create.CreationViewModel
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.create.setLoadingState
import app.sync.RechargeRedirectEvent

class CreationCheckAction(
    private val model: CreationViewModel
) {

    suspend operator fun invoke(response: ApiResponse<*>?) {
        model.setLoadingState(false)

        if (response?.isSuccessful() == true) {
            if (model.formState.step.get() != 1) {
                model.formState.step.set(1)
            }
        } else {
            // For a null response this passes the text "null", since toString on a null receiver
            // returns that.
            model.appController.handle(
                RechargeRedirectEvent(response?.data.toString())
            )
            model.formState.checkFailed.value = true
        }
    }
}
