package io.nine.games.ui.screens.dialogs.settings.v2

import app.login.ui.SettingsFlowCollectAction
import app.model.Success
import app.settings.SettingsWorker
import kotlinx.coroutines.flow.Flow

/**
 * Loads the dialog's settings: the worker's answer (the stored language's flow) is collected by
 * SettingsFlowCollectAction into settingsState; an answer without a flow leaves the state as it was.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun SettingsDialogViewModelV2.loadSettings(worker: SettingsWorker = settingsController) {
    val flow = (worker.execute(Unit) as? Success<*>)?.success as? Flow<String>
    SettingsFlowCollectAction(this)(flow)
}
