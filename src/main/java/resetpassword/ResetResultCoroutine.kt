/*
 * Success handler for the ResetPasswordAction request: it clears loading, restarts input handling
 * and then either moves the countdown to 3 or reports the response's message.
 */
package resetpassword

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import api.response.ApiResponse
import app.sync.RechargeRedirectEvent
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.reset.ResetPasswordViewModel

/**
 * Handles the API response of the password reset step
 */
suspend fun ResetResultCoroutine(viewModel: ResetPasswordViewModel, result: ApiResponse<*>?) {
    viewModel.setLoadingState(false)
    // Runs whatever the result and does not block the checks below.
    viewModel.viewModelScope.launch {
        ResetInputCoroutine(viewModel)
    }
    if (result != null && result.isSuccess()) {
        // Writes only on a change; for example, a value already at 3 is left untouched.
        if (viewModel.resetForm.resendCountdown.value != 3) {
            viewModel.resetForm.resendCountdown.value = 3
        }
    } else {
        // With a null result, the text sent is "null".
        viewModel.appController.updateUrl(RechargeRedirectEvent(result?.message.toString()))
    }
}
