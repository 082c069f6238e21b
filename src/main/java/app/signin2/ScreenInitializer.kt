/*
 * Applies an auto-login response: stores it, passes it to the auto-login handler, starts the
 * update job, sets the language and loads page 0 when a title exists.
 */
package app.signin2

import androidx.lifecycle.viewModelScope
import api.response.AutoLoginResponse
import io.nine.games.base_util.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ui.state.UiStates
import ui.state.direction

suspend fun CoroutineScope.ScreenInitializer(model: MainViewModel, response: AutoLoginResponse?) {
    model.visibilityState.errorMessage.value = response
    model.autoLoginHandler.handle(response)
    core.Extensions.launch(model.viewModelScope, null, 0, ObserveUpdatesJob(model, null), 3)
    // Launched in viewModelScope rather than the receiver scope, so it is tied to the view model's
    // lifetime.
    model.viewModelScope.launch {
        model.visibilityState.pendingItem.value = model.analyticsTracker.getLanguage()
    }
    val direction = UiStates.accessor.direction
    model.analyticsTracker.setLanguage(direction)
    if (model.titleState.value != null) model.loadPage(0)
}
