/*
 * Writes a nullable QualaFenStatus into the model's rescue-state text fields after an updateUrl
 * call; a null status, summary or detail leaves its fields unchanged.
 */
package app.qualafen

import app.sync.RechargeState
import io.nine.games.ui.screens.dialogs.rescue_fund.v2.QualaFenViewModel

class QualaFenStateUpdater(private val model: QualaFenViewModel) {
    suspend fun update(state: QualaFenStatus?) {
        model.appController.updateUrl(RechargeState(false, true))
        model.rescueState.apply {
            state?.summary?.let {
                amountText.value = it.amount ?: "0"
                percentText.value = it.percent ?: "0%"
                ratioPercentText.value = it.percent ?: "0%"
                countText.value = (it.count ?: 0.0).toString()
            }
            state?.detail?.let {
                ratioText.value = it.amount ?: "0"
                // Overwrites the percent the summary block set, so the detail's value wins.
                ratioPercentText.value = it.percent ?: "0%"
                countValueText.value = (it.count ?: 0.0).toString()
                selectedTab.setIndex(it.tab ?: 0)
                // Detail count 2.0 with tab 0 gives text "2.0", so confirmed is true; a missing
                // count gives "0.0", so it is false.
                confirmed.value = countValueText.value!!.toDouble() > 0.0 && selectedTab.index() == 0
            }
        }
    }
}
