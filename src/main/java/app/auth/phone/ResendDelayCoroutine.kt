/*
 * After a two-second pause, turns the phone state's canResend flag off.
 */
package app.auth.phone

import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel
import kotlinx.coroutines.delay

suspend fun resendDelayCoroutine(model: AuthPhoneViewModel) {
    delay(2000L)
    model.phoneState.canResend.value = false
}
