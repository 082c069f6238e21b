/*
 * Forwards a single loading flag from the constructor to the view model's app controller as a
 * RechargeState when executed.
 */
package app.withdraw.validation

import app.sync.RechargeState
import io.nine.games.ui.screens.withdraw_validation.view_models.validation.WithdrawValidationMviViewModel

/** GoogleLoginAction: set loading */
internal class GoogleLoginAction(private val model: WithdrawValidationMviViewModel, private val loading: Boolean) {
    suspend fun execute() {
        model.appController.send(RechargeState(loading))
    }
}
