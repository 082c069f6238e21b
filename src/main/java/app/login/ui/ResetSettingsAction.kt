/*
 * Collects the view model's bonusFlow into an EventDispatcher built from the view model and 28,
 * and invoke suspends while that collection runs.
 */
package app.login.ui

import app.events.EventDispatcher
import io.nine.games.ui.screens.dialogs.settings.v2.SettingsDialogViewModelV2

class ResetSettingsAction(
    private val viewModel: SettingsDialogViewModelV2
) {
    // Collecting this flow never returns normally.
    suspend operator fun invoke() =
        viewModel
            .bonusFlow
            .collect(EventDispatcher(viewModel, 28))
}
