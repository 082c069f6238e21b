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
import app.popup.PopUpStateContract
import app.popup.PopUpStateHolder
import popupstate.RefreshPopUpsJob
import app.popup.ResetTimerCoroutine
import app.popup.StartValidationWithFallbackCoroutine
import repository.Cursor2
import repository.PaymentDetails
import app.auth2.RepositoryDispatcher
import app.auth2.AuthCoroutineAction
import app.settings.SettingsWorker
import snapshots.LongStates
import tasks.LaunchedTask
import useraccount.UserAccount
import mvi.BaseViewModel as CalendarDay

@HiltViewModel
class PopUpViewModel @Inject constructor(
    val appController: AppController,
    val resourceRepository: Cursor2,
    val configStore: SettingsStore,
    val rewardRepository: PaymentDetails,
    val networkState: AuthPhoneState,
    val sessionManager: PaymentDetails,
    val countdownStore: SettingsWorker,
    val adController: AuthCoroutineAction,
    val bonusTimer: SettingsWorker,
    val eventLogger: RepositoryDispatcher,
    val purchaseStore: SettingsWorker,
    val popupController: SettingsWorker,
    val soundPlayer: SettingsWorker
) : CalendarDay() {

    var refreshJob: LaunchedTask? = null
    var restartRefreshJob: LaunchedTask? = null
    var updateJob: LaunchedTask? = null
    var pendingActions: UserAccount? = null
    val dialogState = PopUpStateHolder()
    val bonusCountdown: ParcelableSnapshotMutableLongState = LongStates.of(0L)
    val pendingActionsList = ArrayList<Any>()

    companion object {

        @JvmStatic
        fun restartRefreshJobs(model: PopUpViewModel) {
            model.restartRefreshJob?.cancel(null)
            model.restartRefreshJob = Extensions.launch(ViewModelScopes.scopeOf(model), null, 0, RefreshPopUpsJob(model, null), 3)
        }


    }

    init {
        Extensions.launch(ViewModelScopes.scopeOf(this), null, 0, CollectTrackEffect(this, null), 3)
        // The validation job is cancelled before replacement. On first construction it is still
        // null and nothing is cancelled.
        refreshJob?.cancel(null)
        refreshJob = Extensions.launch(ViewModelScopes.scopeOf(this), null, 0, StartValidationWithFallbackCoroutine(this, null), 3)
    }

    /**
     * The countdown is stored under a fixed key. The first coroutine handles the stored value and
     * the second resets the timer.
     */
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

    /**
     * With pending actions present, the list is reversed before the last element runs, so the
     * action originally first runs first. Without pending actions the list is dropped and the
     * dialog is shown.
     */
    fun dismissPopups() {
        if (pendingActions != null) {
            if (pendingActionsList.isNotEmpty()) {
                ListOrder.reverse(pendingActionsList)
                invokeNextAction()
            }
        } else {
            pendingActionsList.clear()
            dialogState.isVisible.value = true
        }
    }

    /**
     * Runs the last queued action. Every element must be a PopUpAction or the cast throws. An
     * empty list shows the dialog instead.
     */
    fun invokeNextAction() {
        if (pendingActionsList.isNotEmpty()) {
            (ListTail.last(pendingActionsList) as PopUpAction).invoke()
        } else {
            dialogState.isVisible.value = true
        }
    }

}
