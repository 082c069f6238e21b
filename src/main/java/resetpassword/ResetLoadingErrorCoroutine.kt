/*
 * Error handler for the SendOtpState request: it re-enables submitting, clears loading and
 * forwards the exception's message as a RechargeRedirectEvent.
 */
package resetpassword

import app.sync.RechargeRedirectEvent
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.reset.ResetPasswordViewModel

/**
 * Handles errors of the OTP verification step
 */
suspend fun ResetLoadingErrorCoroutine(viewModel: ResetPasswordViewModel, exception: Exception) {
    // Reverses the false that LoginEmailRegisterSuspend set before sending this request.
    viewModel.resetForm.isSubmitting.value = true
    viewModel.setLoadingState(false)
    viewModel.appController.updateUrl(RechargeRedirectEvent(exception.message.toString()))
}
