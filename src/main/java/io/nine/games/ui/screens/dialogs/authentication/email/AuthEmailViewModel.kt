package io.nine.games.ui.screens.dialogs.authentication.email

import android.util.Log
import mvi.BaseViewModel as ViewModel
import androidx.lifecycle.viewModelScope
import app.account.LoadAccountInfoAction
import app.account.AccountInfoRepository as AdsLoadedTask
import app.analytics.AnalyticsTracker
import app.auth2.AuthCoroutineAction
import app.auth2.OnContextAvailableListener
import app.auth2.RepositoryDispatcher
import app.authemail.AuthEmailState
import app.authemail.RequestBindEmail
import androidx.compose.ui.text.input.TextFieldValue
import api.response.ApiResponse
import api.response.UserInfo
import app.model.Failure
import app.model.Success
import app.request.AuthRequest
import app.sync.RechargeRedirectEvent
import app.sync.UrlRepository as AppController
import app.login.GoogleLoginUseCase
import app.login.GoogleLoginWithAccountUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@HiltViewModel
class AuthEmailViewModel @Inject constructor(
    val appController: AppController,
    val authRepository: AuthCoroutineAction,
    val accountInfoRepository: AdsLoadedTask,
    val getUserPreferencesUseCase: LoadAccountInfoAction,
    val emailValidatorUseCase: AuthCoroutineAction,
    val passwordValidatorUseCase: AuthCoroutineAction,
    val authLaunchUseCase: OnContextAvailableListener,
    val getAccountTokenUseCase: RepositoryDispatcher,
    loginUseCase: GoogleLoginUseCase,
    val analytics: GoogleLoginWithAccountUseCase,
    analyticsTracker: AnalyticsTracker,
) : ViewModel() {

    @JvmField val stateFlow = AuthEmailState()

    /** The login method the AuthEmail route hands in (RouteContent sets its state on every run). */
    @JvmField val loginMethod = LoginMethodState()

    /** The user-preferences use case under the name the Java steps read it by (LaunchEmailFlow). */
    @JvmField val userPrefs: LoadAccountInfoAction = getUserPreferencesUseCase

    /**
     * Each job handle is kept so a later start can cancel the previous run before replacing it.
     */
    var sessionJob: Job? = null
    var loginJob: Job? = null
    var updateJob: Job? = null

    init {
        // The session observer is not stored in a job handle, so nothing here can cancel it before
        // the view model is cleared.
        viewModelScope.launch { observeEmailSession() }
        // The dialog's events (EmailActionHandler's RequestBindEmail).
        viewModelScope.launch { bonusFlow.collect { if (it == RequestBindEmail.INSTANCE) bindEmail() } }
    }

    /**
     * Binds the typed e-mail (emailValue) to the signed-in user: emailValidatorUseCase (AuthCoroutineAction 7,
     * api/user/email/bind); the stored account is refreshed (LoadAccountInfoAction), then the bound e-mail shows, as the
     * first commit's bind answer (AuthEmailVerifier: restartVerification, whose refresh in this scope comes before the
     * dialog's next step, TabSelectCoroutine), so the refresh is done before the dialog can be closed; a refusal shows
     * the server's message.
     */
    private suspend fun bindEmail() {
        val email = (stateFlow.emailValue.value as TextFieldValue).text
        val result = emailValidatorUseCase.invoke(AuthRequest(email = email))
        if (result is Success<*>) {
            getUserPreferencesUseCase.execute()
            stateFlow.email.value = ((result.success as? ApiResponse<*>)?.data as? UserInfo)?.email ?: email
        } else {
            appController.updateUrl(RechargeRedirectEvent((result as? Failure)?.exception?.message ?: ""))
        }
    }

    // Restarts the update job, cancelling any run still in progress.
    fun startUpdateJob(value: Int) {
        Log.i("android-account", "update-002")
        // Cancelling first means two quick calls never leave two updates racing to write the same
        // state.
        updateJob?.cancel()
        updateJob = viewModelScope.launch { runUpdate(value) }
    }

    /** startUpdateJob under the name the e-mail check calls it by (app.authemail.AuthEmailVerifier). */
    fun restartVerification(value: Int) = startUpdateJob(value)

}
