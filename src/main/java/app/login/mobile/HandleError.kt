/*
 * Turns a failed request into UI state: it sets RechargeState(false), marks the phone invalid,
 * then branches on the error type.
 */
package app.login.mobile

import app.invite.UnauthorizedException
import app.sync.RechargeState
import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel

suspend fun handleError(error: Exception,  model: MobileViewModel) {
    model.uiState.let { uiState ->
        model.appController.updateUrl(RechargeState(false))
        uiState.isPhoneValid.value = false
    when (error) {
        is UnauthorizedException -> {
            uiState.setPasswordVisible(true)
            uiState.setCaptchaLoading(true)
            // For UnauthorizedException the message shown is the otpField text, not the
            // exception's message.
            model.showError(uiState.otpField.value)
        }
        else -> {
            // An exception with a null message shows nothing.
            error.message?.let { model.showError(it) }
            uiState.setPasswordVisible(false)
            uiState.setCaptchaLoading(false)
        }
    }
    }
}
