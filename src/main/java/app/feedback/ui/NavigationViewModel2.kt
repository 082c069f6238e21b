/*
 * Routes Pinduoduo actions for a spin-wheel and transfer-log screen to injected use cases, and
 * turns each result or error into a follow-up action through dispatch. process branches on the
 * action, then recomputes the redirect and exit-button flags on the mutable state after every
 * action. Log loading raises a loading flag, waits, and then either keeps cached logs or fetches
 * them by transfer type. The spin-done flag is stored under "is_already_spin" by updateSpinState
 * and read back by checkIfAlreadySpin, and both cast the repository to DataStoreRepositoryImpl.
 */
package app.feedback.ui

import android.util.Log
import app.coroutine2.TransferState
import repository.DataStoreRepository
import app.feedback.ui.FeedbackViewModel as ActionHandler
import app.pinduoduo.parameter.PinduoduoLogsParam
import app.state.StateUseCase
import app.storage.DataStoreRepositoryImpl
import app.sync.UrlRepository
import app.sync.NavigateEvent as UrlSyncRequest
import app.wheel.LoadWheelUseCase
import io.nine.games.ui.new_navigation.Affiliates
import kotlinx.coroutines.delay

class NavigationViewModel2(
    val tabState: StateUseCase,
    val spinState: StateUseCase,
    val incomeState: StateUseCase,
    val transferState: TransferState,
    val dataStoreRepository: DataStoreRepository,
    val resultState: LoadWheelUseCase,
    val appController: UrlRepository
): ActionHandler<PinduoduoAction, PinduoduoState>() {

    override suspend fun process(state: PinduoduoState, event: PinduoduoAction) {
        when (event) {
            is OnStop -> updateSpinState(true)
            is LogsRecords -> processTransfer(state, event.onRefresh)
            is GetWinnersAction -> incomeState(event.param, { response ->
                dispatch(GetWinnersResponse(response))
            }, { })
            is InitGameInviterAction -> spinState(Unit, { response ->
                dispatch(InitializeGameInviterResponse(response, dataStoreRepository))
            }, {
                dispatch(SetLoadingStatus(false))
            })
            is IsAlreadySpinAction -> checkIfAlreadySpin(state)
            is SpinAction -> {
                // The wheel flag is captured once so that the success and error actions both carry
                // it.
                val isDigits = event.isAppWheel
                resultState(Unit, {
                    val result = SpinResponse(it, isDigits, dataStoreRepository)
                    dispatch(result)
                }, {
                    dispatch(OnError(it, isDigits))
                })
            }
            is CheckHasPinduoduoAction -> {
                transferState(Unit, { response ->
                    dispatch(CheckHasPinduoduoResponse(response, appController))
                }, {
                    dispatch(SetLoadingStatus(false))
                })
            }
            is GoToReferral -> {
                val affiliates = Affiliates(isFromAppWheel = true, errorMsg = state.errorMessage)
                appController.updateUrl(UrlSyncRequest(false, affiliates))
            }
            else -> {}
        }

        // This is reassigned on every action, so any action other than RedirectToAffiliate sets it
        // back to false.
        state.shouldRedirect = event is RedirectToAffiliate && !state.showClaimBonus
        // Because && binds tighter than ||, this reads as (!showClaimBonus && isAlreadySpin) ||
        // playCount == 0 || hasErrorMessage. For example, playCount 0 shows the button even while
        // the claim bonus is shown.
        state.shouldShowExitButton = !state.showClaimBonus && state.isAlreadySpin || state.playCount == 0 || state.hasErrorMessage

        Log.d("testXX", "process: ${state.shouldShowExitButton} x ${state.isAlreadySpin}")
    }

    suspend fun processTransfer(state: PinduoduoState, onRefresh: Boolean) {
        // Loading is raised before the cache check, and the early returns below lower it again.
        dispatch(SetLoadingStatus(true))
        delay(500)

        val tabBoolean = state.selectecTabIndex == PinduoduoTab.LOTTERY_LOGS
        Log.d("dataParam", "tabBoolean: ${tabBoolean}")
        // LOTTERY_LOGS maps to "INCOME", and every other tab maps to "ACCOUNT_TRANSFERRED".
        val transfer = if (state.selectecTabIndex == PinduoduoTab.LOTTERY_LOGS) "INCOME" else "ACCOUNT_TRANSFERRED"

        // Logs already loaded for the selected tab are kept unless a refresh is requested
        if (!onRefresh) {
            when {
                // INCOME logs are cached in lotterLogs and transferred logs in rewardLogs, so each
                // tab checks its own list.
                transfer == "INCOME" && state.lotterLogs.isNotEmpty() -> { dispatch(SetLoadingStatus(false)); return }
                transfer == "ACCOUNT_TRANSFERRED" && state.rewardLogs.isNotEmpty() -> { dispatch(SetLoadingStatus(false)); return }
            }
        }


        // Fetching is raised only when a request actually goes out, and this method lowers it only
        // on failure.
        dispatch(SetFetchingStatus(true))
        tabState(PinduoduoLogsParam(transfer), {
            dispatch(PinduoduoTransferResponse(it, transfer, dataStoreRepository))
        }, {
            dispatch(SetFetchingStatus(false))
        })
    }

    suspend fun updateSpinState(onRestart: Boolean) {
        (dataStoreRepository as DataStoreRepositoryImpl)
            .write("is_already_spin", true)

        // process always passes true here, so the claim-bonus branch runs only for direct callers.
        if (onRestart) {
            dispatch(AnimateTransitionAction.INSTANCE)
        } else {
            dispatch(ShowClaimBonus(true))
            // The claim bonus stays visible for 1.5 seconds before it is hidden.
            delay(1500)
            dispatch(ShowClaimBonus(false))
        }
    }

    suspend fun checkIfAlreadySpin(state: PinduoduoState) {
        val isAlreadySpin = (dataStoreRepository as DataStoreRepositoryImpl).read("is_already_spin")

        // A key that was never written reads as null and counts as not spun, and the state is
        // changed directly instead of through dispatch.
        state.isAlreadySpin = isAlreadySpin ?: false
        Log.d("stateCheck", "checkIfAlreadySpin: ${state.isAlreadySpin}")
    }

}
