/*
 * Holds the affiliate commission screen's state in commissionState and starts one commission load
 * in viewModelScope when the view model is created. It also acts as a commission event sink.
 */
package io.nine.games.ui.screens.affiliate.myCommissionV2

import affiliate.AffiliateRepository
import mvi.BaseViewModel as ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import affiliate.commission.ui.CommissionUiState
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class AffiliateMyCommissionViewModel @Inject constructor(
    @JvmField val userRepository: AffiliateRepository
) : ViewModel(), app.events.CommissionEventSink {

    @JvmField val commissionState = CommissionUiState()

    init {
        viewModelScope.launch {
           loadCommissions()
        }
    }
}
