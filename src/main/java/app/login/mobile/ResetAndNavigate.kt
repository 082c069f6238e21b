/*
 * Submits a password reset: resetAndNavigate clears three uiState flags and sets
 * RechargeState(true). It then passes the ResetPassParam to UseCase.submit with confirmField as
 * args, ResponseMessageHandler for success and ErrorStateHandler for failure.
 */
package app.login.mobile

import app.auth.model.ResetPassParam
import app.screens.lambda.UseCase
import app.sync.RechargeState
import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel

/** The forgot-password submit as EventDispatcher's tag 23 hands it to the view model. */
suspend fun MobileViewModel.submitForgot(event: LoginAction.ForgotSubmit) = 
    resetAndNavigate(this, ResetPassParam(event.mobile, event.code, event.password, event.confirmPassword))

suspend fun resetAndNavigate(model: MobileViewModel,  target: ResetPassParam) {
    model.uiState.setMarketingAccepted(false)
    model.uiState.setPasswordVisible(false)
    model.uiState.setCaptchaLoading(false)
    model.appController.updateUrl(RechargeState(true))
    // target is non-null, so the let block always runs and the submit is never skipped.
    target.let {
        UseCase.submit(
            args      = model.confirmField,
            request   = it,
            onSuccess  = ResponseMessageHandler(model),
            onError =  ErrorStateHandler(model)
        )
    }
}
