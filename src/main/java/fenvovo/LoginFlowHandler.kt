/*
 * Runs two login-related flows and sends their results through small callback classes. Each start
 * raises a loading state through the app controller and runs a dispatcher. The success or error
 * callback then lowers that state again. load maps to the first flow and refresh to the second,
 * and process maps intents to the same entry points. The callbacks share showStatus to flash
 * messages.
 */
package fenvovo

import androidx.compose.runtime.mutableStateOf
import app.auth2.AccountFetcher
import app.auth2.RepositoryDispatcher
import fenvovo.FenvoVoHandler as ActionHandler
import app.sync.UrlRepository
import app.sync.RechargeState
import kotlinx.coroutines.delay

class LoginFlowHandler(
    val firstScope: RepositoryDispatcher,
    val secondScope: RepositoryDispatcher,
    val firstUseCase: AccountFetcher,
    val appController: UrlRepository
) : ActionHandler(), CacheEntry {

    val dialogVisible = mutableStateOf(false)

    suspend fun setDialog(value: Boolean) {
        appController.updateState(
            RechargeState(isLoading = value)
        )
    }

    suspend fun startFirstFlow() {
        setDialog(true)
        // The success callback stores the response, and the error callback clears loading and
        // shows the error.
        firstScope.execute(
            Unit,
            block = { LoginSuccessCoroutine(this)(it) },
            handler = { LoginErrorCoroutine(this)(it) }
        )
    }

    override suspend fun load() = startFirstFlow()

    override suspend fun refresh() = startSecondFlow()

    suspend fun startSecondFlow() {
        setDialog(true)
        secondScope.execute(
            Unit,
            block = { LoginResultCollector(this)(it) },
            handler = { LoginFailureCoroutine(this)(it) }
        )
    }

    override suspend fun process(
        state: FenvoVoState,
        action: FenvoVoIntent
    ) {
        when {
            action == FenvoVoIntentObject.START_FIRST_FLOW -> startFirstFlow()
            action == FenvoVoIntentObject.START_SECOND_FLOW -> startSecondFlow()
            action == FenvoVoIntentObject.SHOW_PAY_DIALOG -> {
                // This returns unless dialogVisible is true, so the dispatched status is always
                // true.
                if (!dialogVisible.value) return
                dispatch(UpdateShowPayDialogStatus(dialogVisible.value))
            }
        }
    }

    companion object {
        // Shows the message for 1.5 seconds, then clears it again.
        suspend fun showStatus(
            flow: LoginFlowHandler,
            success: Boolean,
            message: String?
        ) {
            // A null message skips both dispatches and the delay, so the call returns at once.
            message ?: return
            if (!success) {
                flow.dispatch(ErrorMessage(message))
                // The delay suspends the caller, so any step after showStatus waits the full 1500
                // ms.
                delay(1500)
                flow.dispatch(ErrorMessage(null))
            } else {
                flow.dispatch(SuccessMessage(message))
                delay(1500)
                flow.dispatch(SuccessMessage(null))
            }
        }
    }
}
