/*
 * Turns a failed creation request into UI state: it flags requestFailed, clears loading, then
 * forwards the exception message to the app controller, where a null message arrives as the text
 * "null".
 */
package app.login.otp

import io.nine.games.ui.screens.dialogs.login2.screens.gmail.create.CreationViewModel
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.create.setLoadingState
import app.sync.RechargeRedirectEvent

class CreationErrorAction(
    private val model: CreationViewModel
) {

    suspend operator fun invoke(error: Exception) {
        model.formState.requestFailed.value = true
        model.setLoadingState(false)

        model.appController.handle(
            RechargeRedirectEvent(error.message.toString())
        )
    }
}
