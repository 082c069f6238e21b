package setpassword

import app.mvi.Action
import app.mvi.Reducer
import app.mvi.State
import app.password.SetPasswordState

/** The done dialog's button (app.password.SetPasswordAction) closes the dialog; other actions leave the state. */
class SetPasswordReducer : Reducer {
    override fun reduce(state: State, action: Action): State = when (action) {
        is app.password.SetPasswordAction -> SetPasswordState.INITIAL
        else -> state
    }
}
