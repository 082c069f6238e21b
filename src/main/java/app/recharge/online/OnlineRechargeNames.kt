package app.recharge.online

import adjust.TrackingRequest
import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel

/**
 * The loading dialog's state as the online recharge steps name its two flags: enumLoading shows it,
 * isLoadingDim dims the screen behind it.
 */
internal fun RechargeState(enumLoading: Boolean, isLoadingDim: Boolean) =
    app.sync.RechargeState(showLoading = enumLoading, isLoadingDim = isLoadingDim)

/** The submit's tracking step, run beside the request: a "RechargeClick" event through the view model's tracker (as the USDT screen tracks its submit). */
internal suspend fun fieldUpdateCoroutine(viewModel: OnlineViewModel) {
    viewModel.analyticsTracker(TrackingRequest("RechargeClick"))
}
