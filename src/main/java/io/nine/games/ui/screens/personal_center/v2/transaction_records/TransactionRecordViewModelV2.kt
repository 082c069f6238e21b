package io.nine.games.ui.screens.personal_center.v2.transaction_records

import transactions.TransactionRecordsRequest as AffiliateResponse
import mvi.BaseViewModel as ViewModel
import androidx.lifecycle.viewModelScope
import app.sync.UrlRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import app.continuation3.GameDataSource
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.account.refresh.AccountSyncUseCase
import app.transactions.records.ErrorLambda
import app.transactions.records.ResultLambda
import app.transactions.records.TransactionRecordState
import usecase.launchWithResult

/**
 * Loads records once on creation; later calls to loadRecords use the current filter and page from
 * state.
 */
@HiltViewModel
class TransactionRecordViewModelV2 @Inject constructor(
    val appController: UrlRepository,
    val dataSource: GameDataSource,
    accountSyncUseCase: AccountSyncUseCase
) : ViewModel() {
    var loadJob: Job? = null
    @JvmField val state = TransactionRecordState()

    init {
        viewModelScope.launch {
            loadRecords()
        }
    }

    /**
     * Builds the request from the selected range, status filter and page index, then starts the
     * load.
     */
    fun loadRecords() {
        val affiliateResponse = with(state) {
            // "all" means no range filter
            if (selectedRange.value != "all") {
                AffiliateResponse(
                    selectedRange.value,
                    statusFilter.value,
                    pageIndex.get()
                )
            } else {
                // A null range sends the request with no date range filter.
                AffiliateResponse(
                    null, statusFilter.value,
                    pageIndex.get()
                )
            }.also { showFilter.value = true }
        }

        launchWithResult(dataSource, affiliateResponse, ResultLambda(this@TransactionRecordViewModelV2, null), ErrorLambda(this@TransactionRecordViewModelV2, null))
    }

    /** The screen's state under the name the event hub (ViewModelEventHandler case 16) reads it by. */
    val recordState: TransactionRecordState get() = state

    /** The screen's state under the name the load's continuations (transactionLoadContinuation) write it by. */
    val uiState: TransactionRecordState get() = state

    /** The running reload (the hub's AccountDetailsClick cancels it before starting the next). */
    var job: Job? by ::loadJob

    /** loadRecords under the name the refresh job (transactionRefreshContinuation) calls it for each event it collects. */
    fun loadData() = loadRecords()

}
