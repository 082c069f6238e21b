/*
 * Sends each popup state to an EventDispatcher built with 4; a null flow does nothing.
 */
package app.popup

import app.events.EventDispatcher
import io.nine.games.popup.PopUpViewModel
import kotlinx.coroutines.flow.Flow

internal suspend fun popUpStateCollector(vm: PopUpViewModel, stateFlow: Flow<PopUpState>?) {
    stateFlow?.collect(EventDispatcher(vm, 4))
}
