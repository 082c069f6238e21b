/*
 * Collects the given string flow with a new LanguageFlowCollector. A null flow makes invoke return
 * at once.
 */
package app.login.ui

import io.nine.games.ui.screens.dialogs.settings.v2.SettingsDialogViewModelV2
import kotlinx.coroutines.flow.Flow

class SettingsFlowCollectAction(
    private val viewModel: SettingsDialogViewModelV2
) {
    suspend operator fun invoke(
        flow: Flow<String>?
    ) {
        flow?.collect(
            LanguageFlowCollector(viewModel)
        )
    }
}
