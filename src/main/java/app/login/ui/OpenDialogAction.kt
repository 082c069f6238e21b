package app.login.ui

import io.nine.games.ui.screens.dialogs.settings.v2.SettingsDialogViewModelV2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow

/** OpenDialogCoroutine's success step: the settings worker's answer (the stored language's flow) goes to SettingsFlowCollectAction. */
class OpenDialogAction(
    private val viewModel: SettingsDialogViewModelV2,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: Any?) = SettingsFlowCollectAction(viewModel)(p1 as Flow<String>?)
}
