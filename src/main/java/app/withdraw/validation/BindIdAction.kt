package app.withdraw.validation

import app.sync.PopBackStack
import io.nine.games.ui.new_navigation.Withdraw
import io.nine.games.ui.screens.withdraw_validation.view_models.validation.WithdrawValidationMviViewModel

/** BindIdAction: pop back, set all binding, then handle the Withdraw route */
internal class BindIdAction(private val model: WithdrawValidationMviViewModel) {
    suspend fun execute() {
        // Runs in this order: leave the screen, dispatch SetAllBinding, then handle the Withdraw
        // route.
        model.appController.send(PopBackStack(Withdraw()))
        model.dispatch(SetAllBinding())
        model.handleRoute(Withdraw())
    }
}
