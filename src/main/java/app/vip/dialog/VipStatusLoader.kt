/*
 * Fills the VIP dialog state from loaded info: tier values, the current and next level entries,
 * and a percent derived from the amount and the selected tier's ratio.
 */
package app.vip.dialog

import app.sync.RechargeState
import app.vip.data.VipInfo
import io.nine.games.ui.screens.dialogs.vip.v2.Vip2ViewModel

suspend fun vipStatusLoader(
    viewModel: Vip2ViewModel,
    info: VipInfo?,
    amount: Double,
    level: Int
) {
    viewModel.appController.emit(RechargeState(isLoadingDim = false, isScreen = true))

    // Null info sets all three tier values to 0.
    viewModel.uiState.tier1.setValue(info?.bonus ?: 0)
    viewModel.uiState.tier2.setValue(info?.level ?: 0)
    viewModel.uiState.tier3.setValue(info?.count ?: 0)
    // With null info or levels, items and selectedTier keep their earlier values, and the ratio
    // below reads that earlier selection.
    info?.levels?.let {
        // An empty levels list has no first level.
        val isFirstLevel = it.firstOrNull()?.id == level
        viewModel.uiState.items.value = it.find { item -> item.id == level }
        // The current level when it leads the list, otherwise the one after it
        val nextLevel = if (isFirstLevel) level else level + 1
        viewModel.uiState.selectedTier.value = it.find { item -> item.id == nextLevel }
    }
    viewModel.uiState.message.setValue(amount)
    val ratio: Double = viewModel.uiState.selectedTier.value?.ratio ?: 0.0
    viewModel.uiState.progress.setValue(ratio)
    // A zero ratio gives 0 and so avoids dividing by zero; otherwise amount is divided by the
    // progress just set, so 50.0 over 200.0 gives 0.25.
    viewModel.uiState.percent
        .setValue(if (ratio == 0.0) 0f else (amount / viewModel.uiState.progress.get()).toFloat())
}
