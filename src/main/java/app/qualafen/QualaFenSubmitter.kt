/*
 * Runs the fund request through UseCase.launchWithHandler only when the rescue state is confirmed.
 * Both callbacks reset the app controller with RechargeState(false), fill errorText and set
 * visible; only success sets eligible and launches SpinWheelState.
 */
package app.qualafen

import androidx.lifecycle.viewModelScope
import app.screens.lambda.UseCase
import app.sync.RechargeState
import io.nine.games.ui.screens.dialogs.rescue_fund.v2.QualaFenViewModel

class QualaFenSubmitter(private val model: QualaFenViewModel) {
    suspend fun submit() {
        // Returning here also skips updateUrl, so nothing changes when unconfirmed.
        if (!model.rescueState.isConfirmed()) return
        model.appController.updateUrl(RechargeState(true, true))
        UseCase.launchWithHandler(
            model.fundSource,
            "",
            { response ->
                model.appController.updateUrl(RechargeState(false))
                // A null response or message shows as empty text.
                model.rescueState.errorText.value = response?.message ?: ""
                model.rescueState.eligible.value = true
                model.rescueState.visible.value = true
                UseCase.launch(model.viewModelScope, SpinWheelState(model))
            },
            { error ->
                model.appController.updateUrl(RechargeState(false))
                // toString turns a null message into the text "null", not empty text.
                model.rescueState.errorText.value = error.message.toString()
                model.rescueState.eligible.value = false
                model.rescueState.visible.value = true
            }
        )
    }
}
