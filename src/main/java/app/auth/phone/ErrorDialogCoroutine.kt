/*
 * Maps a failed phone-auth exception to a message resource and one error flag on phoneState, then
 * shows the error for a fixed time before clearing the message. Exception types not matched below
 * fall through to requestOtp with the exception's message, or an empty string when it is null.
 */
package app.auth.phone

import app.invite.PasswordFormatException
import app.invite.PhoneLengthException
import app.invite.SequentialCodeException
import app.invite.SequentialPasswordException
import app.invite.UnauthorizedException
import app.invite.WeakPasswordException
import app.sync.RechargeState
import io.feiwin.x9908.R
import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel
import kotlinx.coroutines.delay

suspend fun AuthPhoneViewModel.errorDialogCoroutine(error: Exception) {
    // RechargeState with showLoading false goes out before the when, so every exception path sends
    // it, the else path included.
    appController.updateUrl(RechargeState(showLoading = false))
    val state = phoneState
    when (error) {
        is PhoneLengthException -> {
            state.showMessage(R.string.number_length_error)
            state.setPhoneInvalid(true)
        }
        is WeakPasswordException -> {
            state.showMessage(R.string.password_not_meet_requirements)
            state.isFirstErrorShown.value = true
        }
        is PasswordFormatException -> {
            state.showMessage(R.string.password_not_meet_requirements)
            state.isSecondErrorShown.value = true
        }
        is SequentialPasswordException -> {
            state.showMessage(R.string.sequence)
            state.isFirstErrorShown.value = true
        }
        is SequentialCodeException -> {
            state.showMessage(R.string.sequence)
            state.isSecondErrorShown.value = true
        }
        is UnauthorizedException -> {
            state.showMessage(R.string.password_not_match)
            state.isPasswordMismatch.value = true
        }
        else -> requestOtp(error.message.orEmpty())
    }
    // Show the error for two seconds, then clear it
    state.isErrorVisible.value = true
    delay(2000)
    // After the wait, the message is set to resource id 0; the per-field flags set in the branches
    // above are left as they are.
    state.showMessage(0)
    state.isErrorVisible.value = false
}
