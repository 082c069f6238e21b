package affiliate.commission.ui

import app.events.EventDispatcher
import app.login.otp.handleConnectionEvent
import io.nine.games.ui.screens.affiliate.myCommissionV2.AffiliateMyCommissionViewModel

// Keeps collecting the view model's flow; the call never returns normally.
suspend fun paymentDetails(
    vm: AffiliateMyCommissionViewModel
) {
    // Each emission of bonusFlow is handled through an EventDispatcher built on vm.
    vm.bonusFlow.handleConnectionEvent(EventDispatcher(vm, 9))
}
