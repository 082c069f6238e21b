/*
 * Hilt-injected view model that, on creation, launches three coroutines in viewModelScope: one
 * runs OtpEvent, one runs OtpCountdown, and one runs CreationFlow with this model and three of its
 * injected collaborators. That flow and other callers share formState. The setLoadingState
 * extension turns a loading flag into a RechargeState pushed through appController.
 */
package io.nine.games.ui.screens.dialogs.login2.screens.gmail.create

import mvi.BaseViewModel as ViewModel
import androidx.lifecycle.viewModelScope
import app.ads2.AdPresenter
import app.ads2.ResetAction
import app.analytics.AnalyticsTracker
import app.auth2.AuthCoroutineAction
import app.invite.SignUpRepository as RoomSqlQuery
import app.login.otp.AuthPhoneState
import app.login.otp.CreationFlow
import app.login.otp.OtpCountdown
import app.login.otp.OtpEvent
import app.sync.RechargeState
import app.sync.UrlRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class CreationViewModel @Inject constructor(
    internal val appController: UrlRepository,
    adPresenter: AdPresenter,
    internal val repository: ResetAction,
    val navigator: AnalyticsTracker,
    authAction: AuthCoroutineAction,
    authHandler: RoomSqlQuery,
    signupAction: AuthCoroutineAction,
) : ViewModel() {

    @JvmField val formState = AuthPhoneState()

    /** The analytics tracker under the name the registration's tracking step (LoginEmailRegisterSuspend) sends its event by. */
    @JvmField val trackUseCase = navigator

    init {
        viewModelScope.launch {
            OtpEvent()
        }
        viewModelScope.launch {
            OtpCountdown()
        }
        // The three launches are independent, so they run concurrently and none waits for another.
        // All of them stop when viewModelScope is cancelled as the model is cleared.
        viewModelScope.launch {
            CreationFlow(
                viewModel = this@CreationViewModel,
                authAction = authAction,
                phoneAuthAction = signupAction,
                authHandler = authHandler
            )
        }
    }
}

/**
 * Sends a RechargeState whose isLoading matches the argument, so callers switch the shared loading
 * indicator on and off in pairs.
 */
internal suspend fun CreationViewModel.setLoadingState(loading: Boolean) {
    appController.updateUrl(
        RechargeState(isLoading = loading)
    )
}
