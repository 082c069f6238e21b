package io.nine.games.ui.screens.personal_center.v2.betting_record

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import bet.BetRecordRequest
import uede.UiState
import dagger.hilt.android.lifecycle.HiltViewModel
import app.continuation3.GameDataSource
import history.PaymentDetails
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.account.refresh.AccountSyncUseCase
import app.sync.UrlRepository
import usecase.execute
import java.util.ArrayList

/**
 * ViewModel for Bet Record screen
 */
@HiltViewModel
class BetRecordViewModelV2 @Inject constructor(
    val appController: UrlRepository,
    val betRecordRepository: PaymentDetails,
    filterSource: GameDataSource,
    settingsSource: AccountSyncUseCase
) : mvi.BaseViewModel() {

    
    // Filter state management
    private val _filterState = UiState()

    val filterState: UiState get() = _filterState


    // Bet records state
    private val _betRecords = ArrayList<Any>()

    /**
     * Defaults are set before anything reads the filter, so the first load uses "today" and the
     * panel starts hidden.
     */
    init {
        // Initialize default filter values
        _filterState.isVisible.value = false
        filterSource.execute(Unit, { }, { })
        // Must match one of the keys in filterTypes below, or no option will show as selected.
        _filterState.dateFilter.value = "today"
        // Each pair is a key sent in requests and a label shown on screen; the list order is the
        // order shown.
        val filterTypes = listOf(
            Pair("yesterday", "Yesterday"),
            Pair("today", "Today"),
            Pair("month", "1 Month")
        )

        _filterState.sortOrder.value = filterTypes

        viewModelScope.launch { }
    }

    /**
     * Load bet records from API
     * @param loadMore If false, start again from the first page; if true, keep the current page
     */
    fun loadBetRecords(loadMore: Boolean) {

        // A fresh load resets to page 1; when loading more, the caller is expected to have
        // advanced selectedTab already.
        if (!loadMore){

            _filterState.selectedTab.intValue = 1
        }
       Log.e("android-request","1")


        // Update loading state
        _filterState.isChecked.value = true

        // Get filter parameters from current filter state
        val currentFilterState = _filterState
        // Records are requested only once errorMessage holds a value; while it is null, nothing is
        // sent and the loading flag stays set.
        if (currentFilterState.errorMessage.value != null){
            val page = currentFilterState.selectedTab.intValue
            val pageSize = currentFilterState.pageSize.intValue
            val dateFilter = currentFilterState.dateFilter.value
            // Falls back to an empty start date if errorMessage turns null between the check above
            // and this read.
            val startDate = currentFilterState.errorMessage.value ?: ""
            betRecordRepository.execute(BetRecordRequest(dateFilter, startDate, page, pageSize), { }, { })
        }

    }

}
