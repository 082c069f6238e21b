package bindid

import app.binding.BindIdState
import app.mvi.Action
import app.mvi.Reducer
import app.mvi.State

/** The server's answer to a bind request: its message, which the result dialog is shown for. */
class BindIdResult(val result: String) : BindIdAction

/**
 * A bind result opens the result dialog (state.result set); the dialog's button (app.binding.BindIdAction)
 * closes it again. Other actions leave the state as it is.
 */
class BindIdReducer : Reducer {
    override fun reduce(state: State, action: Action): State = when (action) {
        is BindIdResult -> BindIdState(action.result)
        is app.binding.BindIdAction -> BindIdState.INITIAL
        else -> state
    }
}
