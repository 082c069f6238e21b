/*
 * Collects a non-null flow into a ViewModelEventHandler bound to this view model; a null flow does
 * nothing.
 */
package app.activity2

import app.game.ui.ViewModelEventHandler as ViewModelFlowCollector
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2
import kotlinx.coroutines.flow.Flow

suspend fun ActivityViewModelV2.processStateCoroutine(stateValue: Flow<Any?>?) {
    if (stateValue != null) {
        // collect suspends until the flow completes.
        stateValue.collect(ViewModelFlowCollector(this, 18))
    }
}
