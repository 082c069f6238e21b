/*
 * Suspends while collecting the view model's source flow into an event handler bound to that view
 * model.
 */
package app.di

import app.game.ui.ViewModelEventHandler
import io.nine.games.ui.screens.payment.details.DetailsViewModel

suspend fun observeState(viewModel: DetailsViewModel) {
    viewModel.source.collect(ViewModelEventHandler(viewModel, 6))
}
