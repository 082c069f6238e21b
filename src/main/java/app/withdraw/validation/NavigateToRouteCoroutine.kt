/*
 * Wraps a fixed route so that each execute call sends one NavigateEvent for it, with its first
 * argument always false, through the model's app controller.
 */
package app.withdraw.validation

import app.sync.NavigateEvent
import io.nine.games.ui.new_navigation.Route
import io.nine.games.ui.screens.withdraw_validation.view_models.validation.WithdrawValidationMviViewModel

/** NavigateToRouteCoroutine: send NavigateEvent */
internal class NavigateToRouteCoroutine(
    private val model: WithdrawValidationMviViewModel,
    private val route: Route,
) {
    suspend fun execute() {
        model.appController.send(NavigateEvent(false, route))
    }
}
