/*
 * Applies a successful claim: clears the dim, marks loading, shows the claim text, sets the
 * claimed tier's value, then starts a data source run.
 */
package app.vip.dialog

import android.util.Log
import app.sync.RechargeState
import app.usecase.run
import io.feiwin.x9908.R
import io.nine.games.ui.screens.dialogs.vip.v2.Vip2ViewModel
import app.vip.dialog.ReceiveGiftEvent as AffiliateResponse

suspend fun claimVipUpdater(viewModel: Vip2ViewModel, tier: AffiliateResponse) {
    viewModel.appController.emit(RechargeState(isLoadingDim = false))
    viewModel.uiState.loading.value = true
    viewModel.uiState.counter.setText(R.string.claim_vip_txt)
    // Only types 1 to 3 update a tier; any other type leaves all three unchanged.
    when (tier.type) {
        1 -> viewModel.uiState.tier1.setValue(2)
        2 -> viewModel.uiState.tier2.setValue(2)
        3 -> viewModel.uiState.tier3.setValue(2)
    }
    Log.i("android-account", "update-009")
    viewModel.dataSource.run(
        Unit,
        onUpdate = {},
        onError = {}
    )
}
