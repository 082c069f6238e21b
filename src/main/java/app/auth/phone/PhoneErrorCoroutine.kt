/*
 * Turns the recharge state off, then passes the exception's message, or empty text when it has
 * none, to requestOtp.
 */
package app.auth.phone

import app.sync.RechargeState
import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel

suspend fun phoneErrorCoroutine(model: AuthPhoneViewModel, error: Exception) {
    model.appController.updateUrl(RechargeState(false))
    AuthPhoneViewModel.requestOtp(model, error.message.orEmpty())
}
