/*
 * Collects the view model's bonusFlow, handing each value to an EventDispatcher built over the
 * view model.
 */
package app.announce

import app.events.EventDispatcher
import io.nine.games.ui.screens.dialogs.announcement.AnnouncementCasesViewModel

internal class AnnouncementCasesLoader(private val viewModel: AnnouncementCasesViewModel) {
    suspend fun load() = viewModel.bonusFlow.collect(EventDispatcher(viewModel, 15))
}
