package io.nine.games.ui.screens.dialogs.authentication.phone

import android.content.Context
import android.util.Log
import mvi.BaseViewModel as ViewModel
import androidx.lifecycle.viewModelScope
import app.account.LoadAccountInfoAction
import app.ads2.AdsLoadedTask
import app.affiliate.sidebar.AffiliateLambdas
import app.auth.phone.AuthPhoneCallback
import app.auth.phone.AuthPhoneState
import app.auth2.AuthCoroutineAction
import app.auth2.OnContextAvailableListener
import app.auth2.RepositoryDispatcher
import app.sync.UrlRepository as AppController
import app.invite.SignUpUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.auth.phone.CountryValidityCoroutine
import app.auth.phone.RetryIfNeededCoroutine
import app.auth.phone.errorDialogCoroutine
import app.auth.phone.errorReportCoroutine
import app.auth.phone.resendCountdownCoroutine
import app.auth.phone.showMessageCoroutine
import app.model.Failure
import app.model.Success
import app.model.User
import app.request.AuthRequest
import kotlinx.coroutines.flow.Flow

@HiltViewModel
class AuthPhoneViewModel @Inject constructor(
    val appController: AppController,
    val sendPhoneOtpUseCase: AdsLoadedTask,
    val getOtpInfoUseCase: AuthCoroutineAction,
    val getUserPreferencesUseCase: LoadAccountInfoAction,
    val getAppCountryUseCase: RepositoryDispatcher,
    observeSendPhoneOtpUseCase: OnContextAvailableListener,
    val checkPhoneRegisteredUseCase: AuthCoroutineAction,
    val verifyPhoneOtpUseCase: AuthCoroutineAction,
    val authRepository: SignUpUseCase,
) : ViewModel() {

    @JvmField val phoneState = AuthPhoneState()

    /** The country and user-preference use cases under the names the view model's collectors read them by
     *  (app.auth.phone.PhoneStateCollector, PhoneEventCollector). */
    @JvmField val countryUseCase = getAppCountryUseCase
    @JvmField val userPrefs = getUserPreferencesUseCase

    var sendCodeJob: Job? = null
    var resendJob: Job? = null
    var pollJob: Job? = null

    init {
        // Cancel-then-launch keeps at most one session observer and one resend observer alive per
        // handle.
        Log.i("android-account", "update-003")
        sendCodeJob?.cancel()
        sendCodeJob = viewModelScope.launch { observePhoneSession() }
        resendJob?.cancel()
        resendJob = viewModelScope.launch { observeResend() }
        // The state observer keeps no job handle, so it lives until viewModelScope ends.
        viewModelScope.launch { observePhoneState() }
    }

    fun submitPhone(phone: String) {
        // Every call launches a new coroutine; repeated submits are not deduplicated here.
        viewModelScope.launch { handlePhone(phone) }
    }

    fun signIn(
        context: Context,
        phone: String,
        otp: String,
        onLoginSuccess: AuthPhoneCallback,
        affiliateLambdas: AffiliateLambdas,
    ) {
        // Context is captured by a coroutine that can outlive the calling screen until it finishes
        // or the scope is cleared.
        viewModelScope.launch {
            signInFlow(affiliateLambdas, phone, context, otp, onLoginSuccess)
        }
    }

    /** The SMS code request (EventDispatcher tag 16, SendSmsOtp): the given number, else the typed one, is submitted. */
    fun requestOtp(phone: String?) = submitPhone(phone ?: phoneState.selectedCountryId().text)

    /** Another login method chosen (EventDispatcher tag 16, NewLoginMethod): the typed texts and the send flags start over. */
    fun resetState() {
        phoneState.setPhoneText.value = androidx.compose.ui.text.input.TextFieldValue("")
        phoneState.setOtpText.value = androidx.compose.ui.text.input.TextFieldValue("")
        phoneState.sending.value = false
        phoneState.sent.value = false
        phoneState.showError.value = false
    }

    fun startVerification() {
        // The sending and sent flags change only when the state allows a new verification;
        // otherwise the call does nothing.
        if (phoneState.canStartVerification()) {
            // Flags flip before polling starts so observers already see the sent state when the
            // first poll runs.
            phoneState.sending.value = false
            phoneState.sent.value = true

            // A repeated start replaces the running poll instead of adding a second poller.
            pollJob?.cancel()
            pollJob = viewModelScope.launch { pollOtp() }

            // The resend runs unstored, so it cannot be cancelled by a later start.
            viewModelScope.launch { resendOtp() }
        }
    }

    /** The country codes the dialog offers (PhoneStateCollector: the country use case, api/app/country/list, into
     *  phoneState.countries, the first one's code chosen), then the dialog's events (phoneRetryCoroutine: EventDispatcher
     *  tag 16), for as long as the view model lives. */
    private suspend fun observePhoneState() {
        app.auth.phone.PhoneStateCollector(this, null).invokeSuspend(Unit)
        app.auth.phone.phoneRetryCoroutine(this)
    }


    /** Password sign-in (EventDispatcher tag 16, RequestBindPhone with isPassword): the chosen country's code and the
     *  typed number (as the code went to them: resendOtp), and the typed code, or in password mode the typed password. */
    fun signIn(context: Context) {
        viewModelScope.launch {
            signInFlow(null, "${phoneState.setCountryCode.value ?: ""}${phoneState.selectedCountryId().text}", context,
                phoneState.captchaField.value.text, null, phoneState.isPasswordMode)
        }
    }

    /** The stored user as a flow (the first-user query); each user's phone sets setPhoneValid through CountryValidityCoroutine. */
    private suspend fun observePhoneSession() {
        val users = (getOtpInfoUseCase.invoke(Unit) as? Success<*>)?.success as? Flow<*> ?: return
        users.collect { user -> CountryValidityCoroutine(this, user as? User, null).invokeSuspend(Unit) }
    }

    /** A code that is due but was not sent yet goes out again (RetryIfNeededCoroutine). */
    private suspend fun observeResend() {
        RetryIfNeededCoroutine(this, null).invokeSuspend(Unit)
    }

    /** A typed number submitted: stored, then a code sent to it (as AuthPhoneCallback's default branch). A number shorter
     *  than 8 (the length RequestBindPhone and the sign-up check ask) sends nothing: errorDialogCoroutine shows its message. */
    private fun handlePhone(phone: String) {
        if (phone.trim().length < 8) {
            viewModelScope.launch { errorDialogCoroutine(app.invite.PhoneLengthException()) }
            return
        }
        phoneState.setPhoneNumber.value = phone
        startVerification()
    }

    /** The number and code (or password) checked by the verify use case; success hands the number to the callback, a refusal is shown. */
    private suspend fun signInFlow(
        affiliateLambdas: AffiliateLambdas?, phone: String, context: Context, otp: String, onLoginSuccess: AuthPhoneCallback?,
        password: Boolean = false,
    ) {
        appController.updateUrl(app.sync.RechargeState(showLoading = true))
        val result = verifyPhoneOtpUseCase.invoke(if (password) AuthRequest(mobile = phone, passwd = otp) else AuthRequest(mobile = phone, code = otp))
        if (result is Success<*>) {
            appController.updateUrl(app.sync.RechargeState(showLoading = false))
            // The session: the answer's token, then the account it opens (LoadAccountInfoAction keeps the user, which
            // the main screen's user flow shows); the phone dialog closes.
            ((result.success as? api.response.ApiResponse<*>)?.data as? api.response.UserInfo)?.token?.let {
                (verifyPhoneOtpUseCase.authRepository as app.remote.AuthRepositoryImpl).tokenRepository.saveToken(it)
            }
            getUserPreferencesUseCase.execute()
            phoneState.verified.value = true
            appController.updateUrl(app.sync.PopBackStack(io.nine.games.ui.new_navigation.AuthPhone()))
            onLoginSuccess?.invoke(phone)
        } else {
            errorReportCoroutine((result as? Failure)?.exception ?: Exception())
        }
    }

    /** The resend countdown after a code went out (ResendCountdownCoroutine, 60 s). */
    private suspend fun pollOtp() = resendCountdownCoroutine(this)

    /** The code sent to the chosen country's code and the number (api/user/otp/send, as the mobile login's ResendCodeAction); a refusal is shown. */
    private suspend fun resendOtp() {
        val number = "${phoneState.setCountryCode.value ?: ""}${phoneState.setPhoneNumber.value ?: ""}"
        val remote = (checkPhoneRegisteredUseCase.authRepository as app.remote.AuthRepositoryImpl).remoteService as api.RemoteService
        val response = try { remote.sendOtp(AuthRequest(mobile = number)) } catch (e: Exception) { return showMessageCoroutine(e.message ?: "") }
        if (!response.isSuccess()) showMessageCoroutine(response.message ?: "")
    }

    companion object {
        /** The message of a failed phone request shown to the user (PhoneErrorCoroutine, PhoneResponseCoroutine). */
        @JvmStatic
        suspend fun requestOtp(model: AuthPhoneViewModel, message: String) = model.showMessageCoroutine(message)
    }

}
