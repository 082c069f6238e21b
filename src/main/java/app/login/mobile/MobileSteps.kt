package app.login.mobile

import android.widget.Toast
import api.RemoteService
import app.datasource.runStep
import app.remote.AuthRepositoryImpl
import app.request.AuthRequest
import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel
import io.nine.games.ui.screens.dialogs.login2.screens.mobile.resetState
import kotlin.coroutines.cancellation.CancellationException

/** The mobile login view model's steps, under the names MobileViewModel calls them by. */

/** Puts the form in its start state (fields empty, flags off, the country's dial code). */
suspend fun LoadInitialState(model: MobileViewModel) {
    model.resetState()
}

/** ShowToastCoroutine's body: the message as a long toast. */
suspend fun ErrorMessageAction(model: MobileViewModel, message: String) {
    Toast.makeText(model.context, message, Toast.LENGTH_LONG).show()
}

/** Sends a new code to the typed number (dial code and phone, as the login builds the account). */
suspend fun ResendCodeAction(model: MobileViewModel) {
    val uiState = model.uiState
    val mobile = uiState.getPendingNavigation()?.countryCode.toString() + uiState.getPhoneInput().annotatedString.text
    val remote = (model.emailField.authRepository as AuthRepositoryImpl).remoteService as RemoteService
    val response = try {
        remote.sendOtp(AuthRequest(mobile = mobile))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        model.showError(e.message.toString())
        return
    }
    if (!response.isSuccess()) model.showError(response.msg.orEmpty())
}

/** ClearErrorsSuspendAction: once a resend is allowed, the captcha waits for a phone number. */
suspend fun RetryAction(model: MobileViewModel) {
    runStep(ClearErrorsSuspendAction(model, null), null)
}

/** The "Login" event of the mobile login (the login type, whether this login made a new account): the first commit's
 *  LoginTrackingAction, sent through the tracker without waiting for it. */
suspend fun LoginTrackingAction(model: MobileViewModel, loginType: String) {
    LoginTrackingAction(model, loginType, null).invokeSuspend(Unit)
}
