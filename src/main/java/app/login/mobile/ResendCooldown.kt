/*
 * Lowers the resend countdown by one after a one-second wait; at zero or below it returns at once.
 */
package app.login.mobile

import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel
import kotlinx.coroutines.delay

suspend fun resendCooldown(model: MobileViewModel) {
    if (model.uiState.resendCountdown.value > 0) {
        delay(1000)
        model.uiState.setResendCountdown(model.uiState.resendCountdown.value - 1)
    }
}
