package io.nine.games.ui.screens.v2.recharge.records

import api.PayApiService
import app.ui.navigation.GetWithdrawRechargeDetailAction
import app.ui.navigation.LoadMoreAction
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
 * One page of the user's recharge records (type 1) from the pay service (RechargeRecordsLoadCoroutine,
 * RechargeRecordsPageLoader, RechargeRecordsErrorHandler): appended while refreshing, else replacing the
 * list; the page advances, hasNext says whether more are left, loading ends on every path and an error's
 * message is kept.
 */
internal suspend fun RechargeRecordsViewModel.fetchRecords() {
    val state = pagingState
    state.isLoadingMore.value = true
    val response = try {
        ((rechargeRepository.repository as PayRepository).dataSource as PayApiService)
            .withdrawRechargeDetail(WithdrawRechargeDetailRequest(1, state.selectedTab.intValue))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        state.date.value = e.message.orEmpty()
        state.isLoadingMore.value = false
        return
    }
    val list: List<Any?> = response.data ?: emptyList()
    @Suppress("UNCHECKED_CAST")
    state.selectedDetail.value = if (state.isRefreshing.value == true) (state.selectedDetail.value as List<Any?>? ?: emptyList()) + list else list
    state.selectedTab.intValue = state.selectedTab.intValue + 1
    state.isFirstLoad.value = response.hasNext ?: false
    state.isLoadingMore.value = false
}
