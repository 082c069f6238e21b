package app.auth.phone

import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel

// Counts down 60 seconds, one tick per second
suspend fun resendCountdownCoroutine(model: AuthPhoneViewModel)  {
    // Ticks from 59 down to 0; countdownDone is set only after the last tick.
    for (i in 0 until 60) {
        kotlinx.coroutines.delay(1000L) // Wait 1 second
        model.phoneState.timer.tick(60 - (i + 1)) // Decrement timer
    }
    model.phoneState.countdownDone.value = true
}
