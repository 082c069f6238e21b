/*
 * Runs the phone sign-up and applies its answer. register sets RechargeState(true), calls signUp
 * on the repository's remote source and passes the response, or null after any non-cancellation
 * failure, to confirmCodeRequest. That function sets RechargeState(false) first, then either marks
 * the phone invalid or, on code 200, copies the captcha text into verificationCode, resets the
 * model, launches the Login effect, records isNewUser and opens the reminder dialog with that
 * code.
 */
package app.login.mobile

import androidx.lifecycle.viewModelScope
import api.response.LoginResponse
import mvi.AuthEffect
import app.screens.lambda.UseCase
import app.sync.NavigateEvent
import app.sync.RechargeState
import io.nine.games.ui.new_navigation.KindReminderDialog
import io.nine.games.ui.new_navigation.Login
import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel
import ui.state.UiStates
import app.remote.AuthRepositoryImpl
import register.RegisterRequest
import kotlin.coroutines.cancellation.CancellationException

/**
 * The phone sign-up (EventDispatcher tag 23's OnClickRegister): loading on, the register call with
 * the number, its code and the password, the answer to confirmCodeRequest (null when the call fails).
 */
suspend fun MobileViewModel.register(request: RegisterRequest) {
    appController.updateUrl(RechargeState(true))
    val remote = (emailField.authRepository as AuthRepositoryImpl).remoteSource
    val response = try {
        remote.signUp(app.request.AuthRequest(mobile = request.phone, code = request.code, passwd = request.password))
    } catch (e: CancellationException) {
        // Cancellation is rethrown so that a cancelled coroutine stops here instead of showing an
        // error message.
        throw e
    } catch (e: Exception) {
        showError(e.message.toString())
        null
    }
    confirmCodeRequest(response, this)
}

suspend fun confirmCodeRequest(response: LoginResponse?, model: MobileViewModel) {
    model.appController.updateUrl(RechargeState(false))
    // A null response from a failed call also lands here, since null never equals 200.
    if (response?.code != 200) {
        model.uiState.isPhoneValid.value = false
    } else {
        model.uiState.isPhoneValid.value = true
        model.uiState.verificationCode.value = model.uiState.getCaptchaField().value.text
        MobileViewModel.resetState(model)
        UseCase.launch(
            model.viewModelScope, null, 0,
            AuthEffect(model, Login()), 3,
        )
        // A missing data block or a null flag both count as not new.
        val isNewUser = response.data?.isNewUser == true
        UiStates.isEnabled = isNewUser

        model.uiState.isRegisterMode.value = false

        NavigateEvent(false, KindReminderDialog(model.uiState.verificationCode.value)).let {
            model.appController.updateUrl(it)
            MobileViewModel.loadSavedEmail(model)
        }
    }
}
