/*
 * Hilt view model that starts a set of coroutine jobs on its view model scope as soon as it is
 * built, and exposes the state holders those jobs fill. Jobs that may need stopping or rerunning
 * are kept in fields: launchJob, messageJob and restartJob. The other jobs run untracked until the
 * scope ends. The companion's static helpers let other code restart the wallet job or update
 * visibility on an instance.
 */
package io.nine.games.base_util

import android.content.Context
import android.util.Log
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import app.account.LoadAccountInfoAction as UserAccountStore
import usecase.UpdateFCMTokenUseCase as AffiliateData
import usecase.SendNewFCMTokenUseCase as ResetAction
import app.domain.autologin.AutoLoginUseCase
import core.Extensions
import repository.DataStoreRepository
import app.account.refresh.RefreshAccountUseCase as DateRangeViewModel
import lifecycle.ViewModelScopes
import lists.Defaults
import app.signin2.LaunchModelJob
import app.signin2.LoadPendingData
import app.signin2.LoadWalletBalance
import app.signin2.CollectFlowJob as LoginEmailRegisterSuspend
import app.signin2.ObserveInitJob as LoginEvent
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
import app.language.data.LanguageLoader

/**
 * Two parameters have the type Cursor2 and two have the type PaymentDetails, so each gets whatever
 * Hilt binds for that type. dataStoreRepository is taken but not kept as a property.
 */
@HiltViewModel
class MainViewModel @Inject constructor(
    @JvmField
    val appRepository: Cursor2,
    @JvmField
    val dataSource: DateRangeViewModel,
    @JvmField
    val prefsStore: PrefsStore,
    @JvmField
    val adRepository: OtpAction,
    @JvmField
    val networkMonitor: PreferencesStore,
    @JvmField
    val billingClient: UserAccountStore,
    @JvmField
    val analyticsTracker: SettingsWorker,
    @JvmField
    val bonusRepository: Cursor2,
    @JvmField
    val notificationScheduler: AutoLoginUseCase,
    @JvmField
    val userRepository: PaymentDetails,
    @JvmField
    val timerController: ResetAction,
    @JvmField
    val sessionStore: AffiliateData,
    @JvmField
    val popupState: SessionStateHolder,
    dataStoreRepository: DataStoreRepository,
    @JvmField
    val themeRepository: PaymentDetails,
    @JvmField
    val appContext: Context,
    @JvmField
    val clockProvider: LanguageLoader
) : CalendarDay() {

    @JvmField
    var pendingJob: LaunchedTask? = null
    /**
     * Holds the latest LoadWalletBalance job, so restartUserJob can cancel it before launching the
     * next one.
     */
    @JvmField
    var restartJob: LaunchedTask? = null
    /**
     * Set by observeMessages to the running ObserveMessagesJob.
     */
    @JvmField
    var messageJob: LaunchedTask? = null
    @JvmField
    var sessionJob: LaunchedTask? = null
    @JvmField
    var launchJob: LaunchedTask? = null

    /**
     * Starts at Defaults.empty rather than null, so readers have a value before any job emits.
     */
    @JvmField
    val themeState = StateHolders.of(Defaults.empty)
    /** The list flow the game-list result handler (ListEmitter) emits into: the same holder as themeState. */
    @JvmField
    val listFlow = themeState
    @JvmField
    val titleState = StateHolders.of(null)
    @JvmField
    val subtitleState = StateHolders.of(null)
    @JvmField
    val scoreState = StateHolders.of(null)
    /**
     * Starts at 0, while the other single-value holders start at null.
     */
    @JvmField
    val levelState = StateHolders.of(0)
    @JvmField
    val errorState = StateHolders.of(null)
    /**
     * updateVisibility reads and writes its isVisible and isProcessing flags.
     */
    @JvmField
    val visibilityState = UiStateHolder()
    /** The routes a game's result opens (app.navigation.RouteNavigationSuspend emits, the app root navigates to each). */
    @JvmField
    val routes = kotlinx.coroutines.flow.MutableSharedFlow<Any>()

    init {
        launchJob?.cancel(null)
        // Kept in launchJob so this first job can be cancelled later. The launches after it are
        // not stored.
        launchJob = Extensions.launch(ViewModelScopes.scopeOf(this), null, 0, LaunchModelJob(this, null), 3)
        Extensions.launch(ViewModelScopes.scopeOf(this), null, 0, ObserveUpdatesJob(this, null), 3)
        Extensions.launch(ViewModelScopes.scopeOf(this), null, 0, LoginEvent(this, null), 3)
        messageJob?.cancel(null)
        observeMessages()
        // updateVisibility launches LoadPendingData again whenever the processing flag is set.
        Extensions.launch(ViewModelScopes.scopeOf(this), null, 0, LoadPendingData(this, null), 3)
        Extensions.launch(ViewModelScopes.scopeOf(this), null, 0, LoginEmailRegisterSuspend(this, null), 3)
        Extensions.launch(ViewModelScopes.scopeOf(this), null, 0, SpinWheelState(this, null), 3)
    }


    /** The auto-login response's holder as ScreenInitializer names it: errorState, which InitUpdateJob also fills. */
    val autoLoginHandler get() = errorState

    /** Reloads the user's list (the job a language change restarts); ScreenInitializer asks for page 0 once a user is present. */
    fun loadPage(page: Int) = restartUserJob(this)

    /** dispatch under the name the phone dialog's opener (app.auth.phone.NavigateToAuthPhone) sends RefreshNavigationLoginAuth by. */
    fun navigate(event: Any?) = dispatch(event)

    companion object {

        @JvmStatic
        fun restartUserJob(model: MainViewModel) {
            // Cancelling first leaves one tracked LoadWalletBalance run. For example, loadPage(0)
            // followed by a language change leaves only the second job in restartJob.
            model.restartJob?.cancel(null)
            model.restartJob = Extensions.launch(ViewModelScopes.scopeOf(model), null, 0, LoadWalletBalance(model, null), 3)
        }

        @JvmStatic
        fun updateVisibility(model: MainViewModel, visibility: Int) {
            val themeState = model.visibilityState
            // Only 0 marks the model visible. Any other value, such as 4 or 8, sets isVisible to
            // false.
            themeState.isVisible.value = visibility == 0

            // Comparing with true treats a null flag as not processing. The relaunched job is not
            // stored, so each such call starts another run.
            if (themeState.isProcessing.value == true) {
                Extensions.launch(ViewModelScopes.scopeOf(model), null, 0, LoadPendingData(model, null), 3)
            }
        }
    }

    /**
     * Like the other jobs, this runs on the view model's scope, so clearing the view model cancels
     * it. messageJob can also stop it earlier.
     */
    fun observeMessages() {
        // This logs at error level on every call, not only on failure.
        Log.e("android-ids", "observe messages")
        // The previous messageJob is replaced, not cancelled. Cancel it before calling again to
        // keep a single observer running.
        messageJob = Extensions.launch(ViewModelScopes.scopeOf(this), null, 0, ObserveMessagesJob(this, null), 3)
    }


}
