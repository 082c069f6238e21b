/*
 * Builds an MviViewModel from a new SpinReducer (imported as ActionHandlerState), the injected
 * NavigationViewModel2 as its only list entry, and PinduoduoState.DEFAULT; getState narrows the
 * base state to PinduoduoState.
 */
package io.nine.games.ui.screens.pinduoduo

import app.sync.UrlRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import app.spin.SpinReducer as ActionHandlerState
import javax.inject.Inject
import app.mvi.MviViewModel
import app.feedback.ui.InitGameInviterAction
import app.feedback.ui.NavigationViewModel2
import app.feedback.ui.PinduoduoState

@HiltViewModel
class PinduoduoViewModel @Inject constructor(
    val appController: UrlRepository,
    navigationViewModel: NavigationViewModel2,
) : MviViewModel<PinduoduoState, Any, Any>(
    ActionHandlerState(),
    listOf(navigationViewModel),
    PinduoduoState.DEFAULT
) {
    /** The state as the wheel's state type (the tab switch, SetTabEnumReference, reads its inviter rules from it). */
    override fun getState(): PinduoduoState = super.getState() as PinduoduoState

    init {
        // Only an empty response dispatches InitGameInviterAction, so a state that already holds
        // one is not requested again.
        if ((state as PinduoduoState).response.isEmpty()) {
            dispatch(InitGameInviterAction.INSTANCE)
        }
    }
}
