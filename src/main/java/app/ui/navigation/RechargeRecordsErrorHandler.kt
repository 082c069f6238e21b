/*
 * Records a failed recharge-records load: it stores the message in the paging state's date field,
 * stops loading more and reports RechargeState(false) to the app controller.
 */
package app.ui.navigation

import app.sync.RechargeState
import io.nine.games.ui.screens.v2.recharge.records.RechargeRecordsViewModel

class RechargeRecordsErrorHandler(
    private val viewModel: RechargeRecordsViewModel
) {
    suspend operator fun invoke(exception: Exception) {
        viewModel.pagingState.apply {
            // A null message is stored as an empty string.
            date.value = exception.message.orEmpty()
            isLoadingMore.value = false
            viewModel.appController.updateRechargeState(RechargeState(false))

        }
    }
}
