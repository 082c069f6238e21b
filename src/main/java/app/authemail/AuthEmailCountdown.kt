/*
 * Counts down sixty seconds, then re-enables resend.
 */
package app.authemail

import io.nine.games.ui.screens.dialogs.authentication.email.AuthEmailViewModel
import kotlinx.coroutines.delay

class AuthEmailCountdown(
    private val viewModel: AuthEmailViewModel
) {

    suspend operator fun invoke() {
        repeat(60) { i ->
            delay(1000)
            // The first pass (i = 0) sets 59 remaining, and the last pass (i = 59) sets 0.
            viewModel.stateFlow.timer.setRemaining(60 - (i + 1))
        }
        viewModel.stateFlow.resendEnabled.value = true
    }
}
