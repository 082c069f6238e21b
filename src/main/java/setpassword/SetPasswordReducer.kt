package setpassword

import app.mvi.Action
import app.mvi.Reducer
import app.mvi.State
import app.password.SetPasswordState

/** A password set opens the done dialog (active); the dialog's button (app.password.SetPasswordAction) closes it. */
class SetPasswordReducer : Reducer {
    override fun reduce(state: State, action: Action): State = when (action) {
        is SetPasswordDone -> SetPasswordState(true)
        is app.password.SetPasswordAction -> SetPasswordState.INITIAL
        else -> state
    }
}
