/*
 * Closes the no-internet dialog on each bonusFlow emission, suspending while collecting.
 */
package app.nointernet

import io.nine.games.ui.screens.dialogs.no_internet.v2.NoInternetViewModel

suspend fun noInternetRetryContinuation(viewModel: NoInternetViewModel) {
  viewModel.apply { bonusFlow.collect { closeNoInternetDialog() } }
}
