/*
 * Starts a refresh by dimming the whole screen, then collects the bonus flow.
 */
package records

import app.game.ui.ViewModelEventHandler
import io.nine.games.ui.screens.payment.record.RecordViewModel
import app.sync.RechargeState

suspend fun RecordViewModel.onRecordsRefresh() {
        appController.emitState(RechargeState(isLoadingDim = true, isScreen = true))
        // The call suspends until bonusFlow completes.
        bonusFlow.collect(ViewModelEventHandler(this, 10))
    }
