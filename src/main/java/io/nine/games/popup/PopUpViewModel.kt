/*
 * Hilt view model for popups. It holds the dialog's visibility state, a bonus countdown and an
 * ordered list of pending popup actions. Construction launches CollectTrackEffect and
 * StartValidationWithFallbackCoroutine, keeping the latter in refreshJob. restartRefreshJobs swaps
 * in a fresh RefreshPopUpsJob. dismissPopups and invokeNextAction either run a queued action or,
 * when nothing is queued, make the dialog visible.
 */
package io.nine.games.popup

import androidx.compose.runtime.ParcelableSnapshotMutableLongState
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.ArrayList
import javax.inject.Inject
import actions.PopUpAction
import config.SettingsStore
import app.sync.UrlRepository as AppController
import core.Extensions
import lifecycle.ViewModelScopes
import lists.ListOrder
import lists.ListTail
import phoneauth.AuthPhoneState
import app.popup.CollectTrackEffect
import app.popup.CountdownStartCoroutine as PopUpStateContract
import app.popup.PopUpStateHolder
import popupstate.RefreshPopUpsJob
import app.popup.ResetTimerCoroutine
import app.popup.StartValidationWithFallbackCoroutine
import app.auth2.AuthCoroutineAction as Cursor2
import app.auth2.RepositoryDispatcher as PaymentDetails
import app.auth2.RepositoryDispatcher
import app.auth2.AuthCoroutineAction
import app.settings.SettingsWorker
import app.ads.coroutines.RechargeBonusCall
import snapshots.LongStates
import kotlinx.coroutines.Job as LaunchedTask
import app.model.User as UserAccount
import mvi.BaseViewModel as CalendarDay

@HiltViewModel
class PopUpViewModel @Inject constructor(
    @JvmField val appController: AppController,
    @JvmField val resourceRepository: Cursor2,
    @JvmField val configStore: SettingsStore,
    @JvmField val rewardRepository: PaymentDetails,
    @JvmField val networkState: AuthPhoneState,
    @JvmField val sessionManager: PaymentDetails,
    @JvmField val countdownStore: SettingsWorker,
    @JvmField val adController: AuthCoroutineAction,
    @JvmField val bonusTimer: SettingsWorker,
    @JvmField val eventLogger: RepositoryDispatcher,
    @JvmField val purchaseStore: RechargeBonusCall,
    @JvmField val popupController: SettingsWorker,
    @JvmField val soundPlayer: SettingsWorker
) : CalendarDay() {

    @JvmField var refreshJob: LaunchedTask? = null
    @JvmField var restartRefreshJob: LaunchedTask? = null
    @JvmField var updateJob: LaunchedTask? = null
    /**
     * While this is null, dismissPopups discards the queue instead of running it.
     */
    @JvmField var pendingActions: UserAccount? = null
    @JvmField val dialogState = PopUpStateHolder()
    @JvmField val bonusCountdown: ParcelableSnapshotMutableLongState = LongStates.of(0L)
    /**
     * Every entry must be a PopUpAction, because invokeNextAction casts the last entry. The list
     * holds Any, so a wrong entry fails only at that cast.
     */
    @JvmField val pendingActionsList = ArrayList<Any>()
    /** The stored bind flag's use case (SettingsWorker case 3, isAllBindAll) under the name GetIsBindedNumber reads it by. */
    @JvmField val screenController: SettingsWorker = SettingsWorker(popupController.store, 3)

    companion object {

        @JvmStatic
        fun restartRefreshJobs(model: PopUpViewModel) {
            // Cancelling first leaves only the newest RefreshPopUpsJob in restartRefreshJob.
            model.restartRefreshJob?.cancel(null)
            model.restartRefreshJob = Extensions.launch(ViewModelScopes.scopeOf(model), null, 0, RefreshPopUpsJob(model, null), 3)
        }


    }

    init {
        Extensions.launch(ViewModelScopes.scopeOf(this), null, 0, CollectTrackEffect(this, null), 3)
        refreshJob?.cancel(null)
        // Kept in refreshJob so it can be cancelled later. CollectTrackEffect above is not
        // tracked.
        refreshJob = Extensions.launch(ViewModelScopes.scopeOf(this), null, 0, StartValidationWithFallbackCoroutine(this, null), 3)
    }

    fun saveBonusCountdown() {
        Extensions.withStoredValue(
            countdownStore,
            "saveBonusCountDownKey",
            PopUpStateContract(this, null),
            ResetTimerCoroutine(this, null),
            null,
            8
        )
    }

    fun dismissPopups() {
        if (pendingActions != null) {
            if (pendingActionsList.isNotEmpty()) {
                // Reversing moves the first queued action to the end, where invokeNextAction picks
                // it. For example, [a, b, c] becomes [c, b, a] and a runs.
                ListOrder.reverse(pendingActionsList)
                invokeNextAction()
            }
        } else {
            // With no pendingActions, queued actions are dropped without running and the dialog is
            // shown. With pendingActions set but an empty list, nothing changes.
            pendingActionsList.clear()
            dialogState.isVisible.value = true
        }
    }

    fun invokeNextAction() {
        // The action is invoked but left in the list, so a second call with the list unchanged
        // runs the same action again.
        if (pendingActionsList.isNotEmpty()) {
            (ListTail.last(pendingActionsList) as PopUpAction).invoke()
        } else {
            dialogState.isVisible.value = true
        }
    }

}
