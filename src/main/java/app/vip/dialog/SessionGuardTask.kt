/*
 * Passes every event from the view model's events flow to an EventCollector built for this view
 * model.
 */
package app.vip.dialog

import app.events.EventDispatcher as EventCollector
import io.nine.games.ui.screens.dialogs.vip.v2.Vip2ViewModel

suspend fun sessionGuardTask(viewModel: Vip2ViewModel) {
    // Collecting never completes normally
    viewModel.events.collect(EventCollector(viewModel, 29))
}
