/*
 * Builds an MviViewModel from a new WheelReducerState, the injected WheelReducer as its one list
 * entry, and WheelState.DEFAULT.
 */
package io.nine.games.ui.screens.pinduoduo.wheel_components

import app.sync.UrlRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import app.mvi.MviViewModel
import spin.WheelReducerState
import app.pinduoduo.spin.CheckIfFirstInstall
import app.pinduoduo.spin.WheelReducer
import app.pinduoduo.spin.WheelState

@HiltViewModel
class WheelViewModel @Inject constructor(
    appController: UrlRepository,
    wheelReducer: WheelReducer
) : MviViewModel<WheelState, Any, Any>(
    WheelReducerState(),
    listOf(wheelReducer),
    WheelState.DEFAULT
) {
    /**
     * CheckIfFirstInstall is dispatched once per instance, at construction, before the UI can send
     * anything.
     */
    init {
        dispatch(CheckIfFirstInstall.INSTANCE)
    }
}
