package app.login.mobile

import api.response.ApiResponse
import api.response.LoginResponse
import app.sync.RechargeState
import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel
import kotlin.coroutines.Continuation

/** The phone and password login's answer (SubmitLogin): the same step as the sign-up's, confirmCodeRequest. */
class VerifyResponseHandler(private val model: MobileViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null) : suspend (Any?) -> Unit {
    override suspend fun invoke(response: Any?) = confirmCodeRequest(response as? LoginResponse, model)
}

/** The phone and password login's failure (SubmitLogin): handleError. */
class ErrorDismissHandler(private val model: MobileViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null) : suspend (Exception) -> Unit {
    override suspend fun invoke(error: Exception) = handleError(error, model)
}

/** The forgot-password submit's answer (ResetAndNavigate): loading off, the server's message shown, the form cleared. */
class ResponseMessageHandler(private val model: MobileViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null) : suspend (Any?) -> Unit {
    override suspend fun invoke(response: Any?) {
        model.appController.updateUrl(RechargeState(false))
        (response as? ApiResponse<*>)?.message?.let { model.showError(it) }
        MobileViewModel.resetState(model)
    }
}

/** The forgot-password submit's failure (ResetAndNavigate): handleError. */
class ErrorStateHandler(private val model: MobileViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null) : suspend (Exception) -> Unit {
    override suspend fun invoke(error: Exception) = handleError(error, model)
}
