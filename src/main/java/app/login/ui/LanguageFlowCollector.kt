/*
 * Receives language values from a flow and writes each one into the settings input state and
 * UiStates.direction. A null value falls back to the first distinct entry of the controller's
 * comma-separated language list.
 */
package app.login.ui

import io.nine.games.ui.screens.dialogs.settings.v2.SettingsDialogViewModelV2
import kotlinx.coroutines.flow.FlowCollector
import ui.state.UiStates
import u14a6.г

class LanguageFlowCollector(
    private val viewModel: SettingsDialogViewModelV2
) : FlowCollector<String?> {
    private suspend fun updateLanguage(
        value: String?
    ) {
        if (value != null) {
            viewModel.settingsState.input.value = value
            UiStates.direction.value = (value)
        } else {
            // No value emitted: take the first entry of the stored comma-separated list.
            val languageList =
                viewModel.settingsController.getLanguageList()
            val languages =
                languageList
                    .split(",")
                    .г()
                    .distinct()
                    .firstOrNull()
            // If no entry comes out of the list, both states keep their previous values.
            languages?.let {
                viewModel.settingsState.input.value = it
                UiStates.direction.value = (it)
            }
        }
    }

    override suspend fun emit(value: String?) {
        updateLanguage(value)
    }


}
