/*
 * Sends the model's app controller RechargeState(false, true) through updateUrl and does nothing
 * else.
 */
package app.qualafen

import app.sync.RechargeState
import io.nine.games.ui.screens.dialogs.rescue_fund.v2.QualaFenViewModel

class QualaFenLoadingHider(private val model: QualaFenViewModel) {
    suspend fun hide(error: Exception) {
        model.appController.updateUrl(RechargeState(false, true))
    }
}
