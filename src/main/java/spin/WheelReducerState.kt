package spin

import app.mvi.Action
import app.mvi.Reducer
import app.mvi.State

/**
 * The reducer of the wheel view model (io.nine.games.ui.screens.pinduoduo.wheel_components.WheelViewModel): its one action,
 * CheckIfFirstInstall, carries no change to the WheelState (the WheelReducer middleware takes it), so the state stays.
 */
class WheelReducerState : Reducer {
    override fun reduce(state: State, action: Action): State = state
}
