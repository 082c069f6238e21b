/*
 * Error handler for the ResetPasswordAction request: it clears loading, then passes the
 * exception's message to the app controller as a RechargeRedirectEvent.
 */
package resetpassword

import app.sync.RechargeRedirectEvent
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.reset.ResetPasswordViewModel

/**
 * Handles errors of the password reset step
 */
suspend fun ResetErrorCoroutine(viewModel: ResetPasswordViewModel, exception: Exception) {
    viewModel.setLoadingState(false)
    // A null message becomes the text "null".
    viewModel.appController.updateUrl(RechargeRedirectEvent(exception.message.toString()))
}
