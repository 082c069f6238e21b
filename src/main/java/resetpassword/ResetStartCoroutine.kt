package resetpassword

import app.auth2.AuthCoroutineAction
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.reset.ResetPasswordViewModel

/**
 * Collects the view model's actions for the whole lifetime of the caller
 */
suspend fun ResetStartCoroutine(
    viewModel: ResetPasswordViewModel,
    loadingFlow: AuthCoroutineAction,
    successFlow: AuthCoroutineAction,
    errorFlow: AuthCoroutineAction
) {
    // Suspends until the flow completes or the caller is cancelled; one collector handles actions
    // in emission order.
    viewModel.bonusFlow.collect(
        LoginEmailRegisterSuspend(
            viewModel = viewModel,
            loadingFlow = loadingFlow,
            successFlow = successFlow,
            errorFlow = errorFlow
        )
    )
}
