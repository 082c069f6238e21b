package io.nine.games.base_util

import android.content.Context
import android.util.Log
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import account.UserAccountStore
import affiliate.AffiliateData
import affiliate.ResetAction
import app.domain.autologin.AutoLoginUseCase
import core.Extensions
import repository.DataStoreRepository
import app.account.refresh.RefreshAccountUseCase as DateRangeViewModel
import lifecycle.ViewModelScopes
import lists.Defaults
import app.signin2.LaunchModelJob
import app.signin2.LoadPendingData
import app.signin2.LoadWalletBalance
import main.LoginEmailRegisterSuspend
import main.LoginEvent
import app.signin2.ObserveMessagesJob
import app.signin2.ObserveUpdatesJob
import main.SpinWheelState
import app.signin2.UiStateHolder
import app.continuation3.GameDataSource as PreferencesStore
import prefs.OtpAction
import prefs.PrefsStore
import app.auth2.AuthCoroutineAction as Cursor2
import app.auth2.RepositoryDispatcher as PaymentDetails
import session.SessionStateHolder
import app.settings.SettingsWorker
import state.StateHolders
import kotlinx.coroutines.Job as LaunchedTask
import tasks.Scopes
import tasks.TaskDispatchers
import mvi.BaseViewModel as CalendarDay

@HiltViewModel
class MainViewModel @Inject constructor(
    val appRepository: Cursor2,
    val dataSource: DateRangeViewModel,
    val prefsStore: PrefsStore,
    val adRepository: OtpAction,
    val networkMonitor: PreferencesStore,
    val billingClient: UserAccountStore,
    val analyticsTracker: SettingsWorker,
    val bonusRepository: Cursor2,
    val notificationScheduler: AutoLoginUseCase,
    val userRepository: PaymentDetails,
    val timerController: ResetAction,
    val sessionStore: AffiliateData,
    val popupState: SessionStateHolder,
    dataStoreRepository: DataStoreRepository,
    val themeRepository: PaymentDetails,
    val appContext: Context
) : CalendarDay() {

    var pendingJob: LaunchedTask? = null
    var restartJob: LaunchedTask? = null
    var messageJob: LaunchedTask? = null
    var sessionJob: LaunchedTask? = null
    var launchJob: LaunchedTask? = null

    val themeState = UiStateHolder()
    val titleState = StateHolders.of(null)
    val subtitleState = StateHolders.of(null)
    val scoreState = StateHolders.of(null)
    val levelState = StateHolders.of(0)
    val errorState = StateHolders.of(null)
    val visibilityState = StateHolders.of(Defaults.empty)

    /**
     * The launch job is cancelled before it is replaced, so a second launch never runs beside the
     * first. On first construction it is still null and nothing is cancelled.
     */
    init {
        launchJob?.cancel(null)
        launchJob = Extensions.launch(ViewModelScopes.scopeOf(this), null, 0, LaunchModelJob(this, null), 3)
        Extensions.launch(ViewModelScopes.scopeOf(this), null, 0, ObserveUpdatesJob(this, null), 3)
        Extensions.launch(ViewModelScopes.scopeOf(this), null, 0, LoginEvent(this, null), 3)
        // Any earlier message observer is cancelled first, because observeMessages overwrites
        // messageJob without cancelling it.
        messageJob?.cancel(null)
        observeMessages()
        Extensions.launch(ViewModelScopes.scopeOf(this), null, 0, LoadPendingData(this, null), 3)
        Extensions.launch(ViewModelScopes.scopeOf(this), null, 0, LoginEmailRegisterSuspend(this, null), 3)
        Extensions.launch(ViewModelScopes.scopeOf(this), null, 0, SpinWheelState(this, null), 3)
    }


    companion object {

        @JvmStatic
        fun restartUserJob(model: MainViewModel) {
            model.restartJob?.cancel(null)
            model.restartJob = Extensions.launch(ViewModelScopes.scopeOf(model), null, 0, LoadWalletBalance(model, null), 3)
        }

        @JvmStatic
        fun updateVisibility(model: MainViewModel, visibility: Int) {
            val themeState = model.themeState
            themeState.isVisible.value = visibility == 0

            // Pending data is reloaded only while the theme state is still processing.
            if (themeState.isProcessing.value) {
                Extensions.launch(ViewModelScopes.scopeOf(model), null, 0, LoadPendingData(model, null), 3)
            }
        }
    }

    /**
     * Unlike the other jobs, this runs on a scope built from the shared dispatcher rather than the
     * view model's scope, so clearing the view model does not cancel it. Only messageJob can stop
     * it.
     */
    fun observeMessages() {
        Log.e("android-ids", "observe messages")
        messageJob = Extensions.launch(Scopes.create(TaskDispatchers.shared), null, 0, ObserveMessagesJob(this, null), 3)
    }


}
