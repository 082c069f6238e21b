/*
 * Success handler for the SendOtpState request: it clears loading, then sets resendCountdown to 2
 * on a successful response or forwards the message otherwise.
 */
package resetpassword

import api.response.ApiResponse
import app.sync.RechargeRedirectEvent
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.reset.ResetPasswordViewModel

/**
 * Handles the API response of the OTP verification step
 */
suspend fun ResetSuccessCoroutine(viewModel: ResetPasswordViewModel, result: ApiResponse<*>?) {
    viewModel.setLoadingState(false)
    if (result != null && result.isSuccess()) {
        // Writes only on a change; for example, a value already at 2 gets no new write.
        if (viewModel.resetForm.resendCountdown.value != 2) {
            viewModel.resetForm.resendCountdown.value = 2
        }
    } else {
        // With a null result, the text sent is "null".
        viewModel.appController.updateUrl(RechargeRedirectEvent(result?.message.toString()))
    }
}
