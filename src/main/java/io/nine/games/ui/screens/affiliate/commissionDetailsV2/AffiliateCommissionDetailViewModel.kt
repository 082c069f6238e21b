/*
 * Holds the affiliate commission-detail screen: a loading state and the currently picked
 * commission text. At construction it subscribes to refresh events from the data source and then
 * starts the first commission load in viewModelScope.
 */
package io.nine.games.ui.screens.affiliate.commissionDetailsV2

import affiliate.AffiliateRepository
import mvi.BaseViewModel as ViewModel
import androidx.lifecycle.viewModelScope
import app.affiliate.ui.ReferralDetailsState
import dagger.hilt.android.lifecycle.HiltViewModel
import events.RefreshEvent
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class AffiliateCommissionDetailViewModel @Inject constructor(
    val commissionRepository: AffiliateRepository,
    dataSource: AffiliateRepository
) : ViewModel() {

    /**
     * Starts with loading on, so the screen shows loading until the first load finishes.
     */
    @JvmField val loadingState = ReferralDetailsState().apply {
        isLoading.value = true
    }

    /** The details' selection (the commission text picked, shown in the selection panel while set). */
    @JvmField val detailState = app.affiliate.ui.CommissionDetailState()

    /**
     * A RefreshEvent reloads the commission details. Any other outcome marks loadingState as
     * failed.
     */
    init {
        dataSource.collect(
            RefreshEvent,
            onRefresh = {loadCommissionDetails() },
            onDefault = { loadingState.hasError.value = true }
        )
        viewModelScope.launch {
            loadCommissions()
        }
    }
}
