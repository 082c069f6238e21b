/*
 * Sends a PopBackStack event built with a new Withdraw route through the model's app controller,
 * and nothing else, whenever execute is called.
 */
package app.withdraw.validation

import app.sync.PopBackStack
import io.nine.games.ui.new_navigation.Withdraw
import io.nine.games.ui.screens.withdraw_validation.view_models.validation.WithdrawValidationMviViewModel

/** SetPasswordAction: pop back to Withdraw */
internal class SetPasswordAction(private val model: WithdrawValidationMviViewModel) {
    suspend fun execute() {
        model.appController.send(PopBackStack(Withdraw()))
    }
}
