package io.nine.games.ui.screens.dialogs.login2.screens.gmail

import app.ads2.AdPresenter
import app.ads2.AdsLoadedTask
import app.analytics.AnalyticsTracker
import mvi.BaseViewModel as ViewModel
import androidx.lifecycle.viewModelScope
import app.auth2.AuthCoroutineAction
import app.auth2.RepositoryDispatcher
import auth.load
import dagger.hilt.android.lifecycle.HiltViewModel
import repository.DataStoreRepository
import app.login.gmail.LoginGmailState
import app.invite.AttributionSimpleLoginUseCase
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.login.GoogleLoginWithAccountUseCase
import app.request.AuthRequest
import app.sync.RechargeState
import app.sync.UrlRepository
import app.auth2.load as loadLogin
import app.login.gmail.GmailLoginObserver
import app.login.gmail.GmailLoginRunner
import app.login.gmail.GmailSyncLauncher
import app.sync.PopBackStack
import io.nine.games.ui.new_navigation.LoginEmail
import android.app.Activity
import android.util.Log
import androidx.activity.result.ActivityResult
import api.response.ApiResponse
import app.login.gmail.GmailAccessTokenRequester
import app.login.gmail.GmailAuthErrorHandler
import app.login.gmail.GmailLoginErrorHandler
import app.login.request.LoginGoogleRequest
import login.LoginGoogleResponse

@HiltViewModel
class LoginGmailViewModel @Inject constructor(
    val appController: UrlRepository,
    adPresenter: AdPresenter,
    adsLoadedTask: AdsLoadedTask,
    attributionSimpleLoginUseCase: AttributionSimpleLoginUseCase,
    coroutineAction: AuthCoroutineAction,
    val authCoroutineAction: AuthCoroutineAction,
    val repositoryDispatcher: RepositoryDispatcher,
    val googleLoginWithAccountUseCase: GoogleLoginWithAccountUseCase,
    val analyticsTracker: AnalyticsTracker,
    dataStoreRepository: DataStoreRepository
) : ViewModel() {

    @JvmField val loginState = LoginGmailState()

    /** The state under the name the e-mail login's steps (GmailLoginFailureHandler, GmailLoginRunner) read it by. */
    @JvmField val state = loginState

    /** The state under the name the dialog's back (ui.LambdaAction 1) reads its step by. */
    @JvmField val stage = loginState

    /** The screen's events (the log-in button's EmailLoginParams, ActionLambda 16) as the e-mail log-in's collector takes them. */
    @Suppress("UNCHECKED_CAST")
    override val bonusFlow: kotlinx.coroutines.flow.Flow<app.login.gmail.LoginEvent> get() =
        super.bonusFlow as kotlinx.coroutines.flow.Flow<app.login.gmail.LoginEvent>

    /** The login-methods use case GmailSyncLauncher runs (api/user/login/method): the server's open bind bonuses. */
    @JvmField val statusSink = object : app.screens.lambda.UseCase<Boolean, api.response.LoginMethodResponse>() {
        override suspend fun run(params: Boolean) =
            ((authCoroutineAction.authRepository as app.remote.AuthRepositoryImpl).remoteService as api.RemoteService).loginMethod()
    }

    /** The tracker under the name the email login's tracking step (LoginEventSender) sends its event by. */
    @JvmField val eventSink = analyticsTracker

    init {
        // The e-mail log-in: each EmailLoginParams the log-in button sends runs the request (GmailLoginCollector).
        viewModelScope.launch { GmailLoginObserver(this@LoginGmailViewModel, attributionSimpleLoginUseCase)(this) }
        // The login methods (statusSink): the bind bonuses the server offers mark the e-mail form's flags (BindBonusHandler).
        viewModelScope.launch { GmailSyncLauncher(this@LoginGmailViewModel, null).invoke(this, null) }
        viewModelScope.launch { }
    }

    suspend fun setBindEnabled(isVisible: Boolean) {
        // Both branches replace the recharge state wholesale, so any other fields fall back to
        // their RechargeState defaults.
        if (isVisible) appController.updateRecharge(RechargeState(addBonus = true)) else {
            appController.updateRecharge(RechargeState(addBonus = false))
        }
    }

    /**
     * The Google log-in once the account chooser answered (the e-mail tab's Google button; SwitchingLambda's result
     * step, not in the build): the account's server auth code exchanged for its access token (RepositoryDispatcher's
     * Google kind), then GmailAccessTokenRequester's login with it; a failed exchange goes to GmailAuthErrorHandler.
     * The init data's client and product ids are not at hand here, so they go empty, as there when the data is missing.
     * A cancelled chooser is only logged.
     */
    fun logInWithGoogle(result: ActivityResult) {
        val data = result.data
        if (result.resultCode != Activity.RESULT_OK || data == null) {
            Log.d("android-google", " Error => " + result.resultCode + " " + data)
            return
        }
        repositoryDispatcher.handleSignInResult(data)
        repositoryDispatcher.execute(LoginGoogleRequest(repositoryDispatcher.getServerAuthCode(), "", ""),
            { GmailAccessTokenRequester(this, "", "")((it as ApiResponse<*>).data as LoginGoogleResponse?) },
            { GmailAuthErrorHandler(this)(it) }, viewModelScope)
    }

    suspend fun collectLoginState(authRequest: AuthRequest) {
        // Bonus adding is switched on before the Google login starts, so it is already set when
        // the load callbacks run.
        setBindEnabled(true)
        // The screen closes and the first commit's success step (GmailLoginRunner) runs; a refusal shows the server's message.
        googleLoginWithAccountUseCase.loadLogin(authRequest, {
            appController.updateUrl(PopBackStack(LoginEmail()))
            GmailLoginRunner(this)(it)
        }, { GmailLoginErrorHandler(this)(it) })
    }

    companion object {
        /** collectLoginState as its resume frame (app.login.gmail.LoginGmailContinuation) calls it. */
        @JvmStatic
        suspend fun collectLoginState(model: LoginGmailViewModel, authRequest: AuthRequest) = model.collectLoginState(authRequest)
    }
}
