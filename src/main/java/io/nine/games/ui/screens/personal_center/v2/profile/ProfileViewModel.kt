package io.nine.games.ui.screens.personal_center.v2.profile

import app.auth2.AuthCoroutineAction
import app.auth2.CacheEntry
import history.PaymentDetails
import app.analytics.AnalyticsTracker
import mvi.BaseViewModel as ViewModel
import androidx.lifecycle.viewModelScope
import app.sync.UrlRepository
import app.audio.MusicSwitch
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.login.GoogleLoginUseCase
import app.login.GoogleLoginWithAccountUseCase
import app.avatar.ValidationState as DateRangeViewModel
import app.avatar.ExceptionSuspendLambdaAlt
import app.avatar.LoadingStateLambda
import app.settings.SettingsWorker

/**
 * Starts loading settings and commission data as soon as the screen's view model is created.
 */
@HiltViewModel
class ProfileViewModel @Inject constructor(
    val appController: UrlRepository,
    val cacheEntry: CacheEntry,
    val musicSwitch: MusicSwitch,
    settingsWorker: SettingsWorker,
    val analyticsTracker: AnalyticsTracker,
    val paymentDetailsState: PaymentDetails,
    googleLoginWithAccountUseCase: GoogleLoginWithAccountUseCase,
    @JvmField val googleLoginUseCase: GoogleLoginUseCase,
    val authCoroutineAction: AuthCoroutineAction,
    val logoutController: app.auth2.LogoutUseCase
) : ViewModel() {
    val dateRange = DateRangeViewModel()

    /** dateRange under the name the settings load's LoadingStateLambda writes the loading flag through. */
    @JvmField val loading = dateRange

    /** dateRange under the name ProfileToggleLambda writes the events use case's toggle through. */
    @JvmField val validationState = dateRange

    /** The tracker under the name the logout step (ProfileLogoutLambda) sends its "Logout" event through. */
    @JvmField val logoutUseCase = analyticsTracker

    /** The music switch under the name the sound toggle's observer (ObserveEventsLambda) runs it by; its new flag shows in validationState. */
    @JvmField val eventsUseCase = musicSwitch

    /** The auth use case under the name the bind-bonus step (ObserveAccountLambda) refreshes the account by (its kind 6: refreshSession). */
    @JvmField val accountFlow = authCoroutineAction

    /** The logout use case under the name the profile's logout steps (CollectLogoutLambda, LogoutLambda) run it by. */
    @JvmField val store = logoutController

    init {
        // Runs on viewModelScope, so the settings load is cancelled when this view model is
        // cleared.
        settingsWorker.loadingState(Unit, LoadingStateLambda(this, null), ExceptionSuspendLambdaAlt(null), viewModelScope)
        // A separate coroutine, so the commission load does not wait on the settings call.
        viewModelScope.launch {
            analyticsTracker.loadCommission()
        }
    }
}
