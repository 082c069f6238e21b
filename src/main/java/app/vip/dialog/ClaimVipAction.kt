/*
 * Starts a VIP claim: dims the screen, runs the claim source for the tier's type, and hands
 * success to claimVipUpdater and failure to claimVipErrorHandler.
 */
package app.vip.dialog

import app.sync.RechargeState
import app.usecase.run
import io.nine.games.ui.screens.dialogs.vip.v2.Vip2ViewModel
import app.vip.dialog.ReceiveGiftEvent as AffiliateResponse

suspend fun claimVipAction(viewModel: Vip2ViewModel, tier: AffiliateResponse) {
    viewModel.appController.emit(RechargeState(isLoadingDim = true, isScreen = true))
    viewModel.vipSource.run(
        tier.type,
        onUpdate = { claimVipUpdater(viewModel, tier) },
        onError = { claimVipErrorHandler(viewModel, it) },
    )
}
