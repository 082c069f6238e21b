/*
 * Routes three daily-reward actions to three fetch sources and reports each result through the
 * shared UrlRepository. process casts the incoming state and action and picks a handler. Each
 * handler raises the loading flag first. On success the pay and collect handlers re-run the list
 * fetch, which refreshes the list and clears the flag. List results go back through dispatch, and
 * failures show as short dialogs.
 */
package app.dailyreward

import app.mvi.Action
import app.mvi.ActionHandler
import app.mvi.State
import app.repository.RepositoryFetch
import app.screens.lambda.UseCase
import app.sync.RechargeState
import app.sync.ShowDialogShort
import app.sync.UrlRepository

class AppViewModel(
    private val appController: UrlRepository,
    private val textState: RepositoryFetch,
    private val errorState: RepositoryFetch,
    private val loadingState: RepositoryFetch
) : ActionHandler() {

    /**
     * Each call hands the controller a fresh RechargeState that carries only the loading flag.
     */
    private suspend fun setLoading(isLoading: Boolean) {
        val state = RechargeState(isLoading = isLoading)
        appController.updateState(state)
    }

    /**
     * Loading is cleared on both outcomes. A null success result dispatches nothing, and a null
     * error message falls back to an empty dialog text.
     */
    private suspend fun handleTextAction() {
        setLoading(true)
        UseCase.collectResult(
            state = textState,
            params = Unit,
            success = {
                setLoading(false)
                if (it != null) dispatch(OnSuccessGetDayRewardActivityList(it))
            }, error = {
                setLoading(false)
                appController.showDialog(ShowDialogShort(message = it.message ?: ""))
            }
        )
    }

    /**
     * The success path never calls setLoading(false) here because handleTextAction sets and clears
     * it itself. The unlock dialog flag is reset on either outcome.
     */
    private suspend fun handleErrorAction() {
        setLoading(true)
        UseCase.collectResult(
            state = errorState,
            params = Unit,
            success = { it ->
                dispatch(IsShowUnlockDialog(false))
                handleTextAction()
                appController.showDialog(ShowDialogShort(message = it ?: ""))
            }, error = {
                setLoading(false)
                dispatch(IsShowUnlockDialog(false))
                appController.showDialog(ShowDialogShort(message = it.message ?: ""))
            }
        )
    }

    /**
     * On success the dialog is shown before the list refresh starts, so the message appears while
     * loading is still raised.
     */
    private suspend fun handleDefaultAction() {
        setLoading(true)
        UseCase.collectResult(
            state = loadingState,
            params = Unit,
            success = {
                appController.showDialog(ShowDialogShort(message = it ?: ""))
                handleTextAction()
            }, error = {
                setLoading(false)
                appController.showDialog(ShowDialogShort(message = it.message ?: ""))
            }
        )
    }

    override suspend fun process(state: State, action: Action) {
        // These casts throw ClassCastException for any other state or action type.
        // dailyRewardState is never read.
        val dailyRewardState = state as DailyRewardState
        val dailyRewardAction = action as DailyRewardAction
        when (dailyRewardAction) {
            GetDayRewardActivityList -> handleTextAction()
            PayDayRewardActivity -> handleErrorAction()
            CollectRewardActivity -> handleDefaultAction()
            else -> Unit
        }
    }

}
