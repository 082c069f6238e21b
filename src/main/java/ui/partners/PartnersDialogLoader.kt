/*
 * Loads the partners dialog by handing an EventDispatcher over the view model to its bonusFlow
 * connection-event handler.
 */
package ui.partners

import app.events.EventDispatcher
import io.nine.games.ui.screens.dialogs.referral.PartnersDialogViewModel

class PartnersDialogLoader(
    private val viewModel: PartnersDialogViewModel
) {

    suspend fun load() {
        viewModel.bonusFlow.handleConnectionEvent(EventDispatcher(viewModel))
    }
}
