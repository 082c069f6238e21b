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

    /** The tracker under the name the email login's tracking step (LoginEventSender) sends its event by. */
    @JvmField val eventSink = analyticsTracker

    init {
        viewModelScope.launch { }
        viewModelScope.launch { }
        viewModelScope.launch { }
    }

    suspend fun setBindEnabled(isVisible: Boolean) {
        // Both branches replace the recharge state wholesale, so any other fields fall back to
        // their RechargeState defaults.
        if (isVisible) appController.updateRecharge(RechargeState(addBonus = true)) else {
            appController.updateRecharge(RechargeState(addBonus = false))
        }
    }

    suspend fun collectLoginState(authRequest: AuthRequest) {
        // Bonus adding is switched on before the Google login starts, so it is already set when
        // the load callbacks run.
        setBindEnabled(true)
        googleLoginWithAccountUseCase.load(authRequest, { }, { })
    }

}
