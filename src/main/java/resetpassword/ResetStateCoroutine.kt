/*
 * Success handler for the RequestOtpAction request: it clears loading, then sets resendCountdown
 * to 1 on a successful response or forwards the message otherwise.
 */
package resetpassword

import api.response.ApiResponse
import app.sync.RechargeRedirectEvent
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.reset.ResetPasswordViewModel

/**
 * Handles the API response of the OTP request step
 */
suspend fun ResetStateCoroutine(viewModel: ResetPasswordViewModel, result: ApiResponse<*>?) {
    viewModel.setLoadingState(false)
    if (result != null && result.isSuccess()) {
        // Writes only on a change; for example, a value already at 1 gets no new write.
        if (viewModel.resetForm.resendCountdown.value != 1) {
            viewModel.resetForm.resendCountdown.value = 1
        }
    } else {
        // With a null result, the text sent is "null".
        viewModel.appController.updateUrl(RechargeRedirectEvent(result?.message.toString()))
    }
}
