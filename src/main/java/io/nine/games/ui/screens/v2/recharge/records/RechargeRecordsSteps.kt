package io.nine.games.ui.screens.v2.recharge.records

import api.PayApiService
import app.ui.navigation.GetWithdrawRechargeDetailAction
import app.ui.navigation.LoadMoreAction
import app.ui.navigation.RechargeRecordsErrorHandler
import app.ui.navigation.RechargeRecordsPageLoader
import kotlinx.coroutines.CancellationException
import payment.PayRepository
import withdrawrequest.WithdrawRechargeDetailRequest

/**
 * The recharge records' event loop for as long as the view model lives (RechargeRecordsObserver with the
 * event handler's RechargeRecordsAction branch): LoadMore starts again from page 1 and replaces the list,
 * GetWithdrawRechargeDetail appends the next page while more pages are left.
 */
internal suspend fun RechargeRecordsViewModel.loadRecords() {
    bonusFlow.collect { action ->
        when (action) {
            is LoadMoreAction -> {
                pagingState.selectedTab.intValue = 1
                pagingState.isRefreshing.value = false
                fetchRecords()
            }
            is GetWithdrawRechargeDetailAction -> if (pagingState.isFirstLoad.value == true) {
                pagingState.isRefreshing.value = true
                fetchRecords()
            }
        }
    }
}

/**
 * One page of the user's recharge records (type 1) from the pay service (RechargeRecordsLoadCoroutine): loading
 * shows while it runs; the answer goes to RechargeRecordsPageLoader, a failure to RechargeRecordsErrorHandler.
 */
internal suspend fun RechargeRecordsViewModel.fetchRecords() {
    pagingState.isLoadingMore.value = true
    val response = try {
        ((rechargeRepository.repository as PayRepository).dataSource as PayApiService)
            .withdrawRechargeDetail(WithdrawRechargeDetailRequest(1, pagingState.selectedTab.intValue))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        RechargeRecordsErrorHandler(this)(e)
        return
    }
    RechargeRecordsPageLoader(this)(response)
}
