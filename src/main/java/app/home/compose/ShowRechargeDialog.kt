/*
 * Sets recharge loading on, then asks UseCase.showDialog to show a recharge dialog from the top-up
 * id, amount and currency. A DalreLioRechargeCoroutine on the model handles the dialog, and a
 * failure lambda handles errors.
 */
package app.home.compose

import android.util.Log
import app.recharge.RechargeDialogConfig
import app.screens.lambda.UseCase
import app.sync.RechargeRedirectEvent
import app.sync.RechargeState
import io.nine.games.ui.screens.dialogs.bonus_top_up_baru.DalreLioViewModel

class ShowRechargeDialog(
    private val model: DalreLioViewModel,
    private val amount: Double,
    private val currency: String
) {
    suspend operator fun invoke() {
        model.appController.updateRecharge(
            RechargeState(enumLoading = true),
        )

        // A null top-up state or a null value falls back to id 0.
        UseCase.showDialog(
            model.topUpRepository,
            RechargeDialogConfig(
                model.topUpState.state.value?.id ?: 0,
                amount,
                currency = currency
            ),
            DalreLioRechargeCoroutine(model),
            {
                // On failure, the lambda logs and then sends a redirect event whose text is the
                // error message, or empty when that message is null. Only after that does it set
                // loading off.
                Log.d("DalreLioViewModel", "recharge failed")

                model.appController.updateRecharge(RechargeRedirectEvent(it?.message ?: ""))

                model.appController.updateRecharge(
                    RechargeState(enumLoading = false),
                )
            }
        )
    }
}
