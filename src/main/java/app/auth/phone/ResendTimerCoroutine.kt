/*
 * Sends showLoading false, runs the resend timer only for code 200, then forwards the response
 * message, if any, as a RechargeRedirectEvent.
 */
package app.auth.phone

import api.response.ApiResponse
import app.sync.RechargeRedirectEvent
import app.sync.RechargeState
import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel
import kotlinx.coroutines.delay

internal suspend fun AuthPhoneViewModel.resendTimerCoroutine(value: ApiResponse<*>?) {
    appController.updateUrl(RechargeState(showLoading = false))

    // After a successful request, keep the resend timer running for one minute
    if (value?.code == 200) {
        phoneState.isResendTimerRunning.value = true
        delay(60000L)
        phoneState.isResendTimerRunning.value = false
    }

    // This runs after the delay, so for a 200 response the message is sent only once the timer has
    // ended.
    value?.message?.let { messageText ->
        appController.updateUrl(RechargeRedirectEvent(messageText))
    }
}
