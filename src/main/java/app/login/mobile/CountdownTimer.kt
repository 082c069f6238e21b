/*
 * Counts the resend wait down from 60, one step per second.
 */
package app.login.mobile

import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel
import kotlinx.coroutines.delay

suspend fun countdownTimer( model: MobileViewModel) {
    repeat(60) {
        delay(1000)
        // The first tick (it = 0) writes 59 and the last (it = 59) writes 0.
        model.uiState.setResendCountdown(60 - (it + 1) )
    }
    model.uiState.isKeyboardVisible.value = true
}
