/*
 * Applies one page of a pay-type list response to the records paging state, then updates the
 * paging counters and flags and reports RechargeState(false).
 */
package app.ui.navigation

import app.sync.RechargeState
import app.withdraw.serializer.PayTypeListEnvelope
import io.nine.games.ui.screens.v2.recharge.records.RechargeRecordsViewModel

class RechargeRecordsPageLoader(
    private val viewModel: RechargeRecordsViewModel
) {
    suspend operator fun invoke(response: PayTypeListEnvelope?) {
        val list = response?.data ?: emptyList()
        val ps = viewModel.pagingState

        // While refreshing, the page is appended to the current list, for example 10 held plus 5
        // received gives 15; otherwise the page replaces it. A null response counts as an empty
        // page.
        ps.selectedDetail.value =
            if (ps.isRefreshing.value) {
                ps.selectedDetail.value?.let { (it as List<*>) + list } ?: list
            } else {
                list
            }
        // Incremented for every page, including empty ones.
        ps.selectedTab.intValue = ps.selectedTab.intValue + 1
        // Takes hasNext, and is false when the response or hasNext is null.
        ps.isFirstLoad.value = response?.hasNext ?: false
        ps.isLoadingMore.value = false
        viewModel.appController.updateRechargeState(RechargeState(false))
    }
}
