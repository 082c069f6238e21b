package app.qualafen

import app.events.EventDispatcher
import app.sync.RechargeState
import io.nine.games.ui.screens.dialogs.rescue_fund.v2.QualaFenViewModel

class QualaFenRefresher(private val model: QualaFenViewModel) {
    suspend fun refresh() {
        // Loading is switched on before collecting, because the collect below never returns.
        model.appController.updateUrl(RechargeState(true, true))
        // Never returns: the event flow is collected until the caller is cancelled
        model.eventSource.collect(EventDispatcher(model, 27))
    }
}
