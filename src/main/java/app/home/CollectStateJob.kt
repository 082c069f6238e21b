package app.home

import io.nine.games.ui.screens.home.HomeViewModel

// Forwards every bonus event to the view model.
suspend fun collectState(viewModel: HomeViewModel) = viewModel.bonusFlow.collect(viewModel::onBonusEvent)
