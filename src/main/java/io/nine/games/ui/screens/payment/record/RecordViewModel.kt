/*
 * Requests the records screen's withdraw records: submitWithdraw reads the fee, amount and page
 * from RecordUiState, packs them into a Record tagged "withdraw", and hands it to
 * PaymentDetails.records with onRecordsLoaded and onRecordsError as the callbacks.
 */
package io.nine.games.ui.screens.payment.record

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import history.PaymentDetails
import javax.inject.Inject
import kotlinx.coroutines.launch
import recharge.Record
import record.RecordUiState
import records.onRecordsError
import records.onRecordsLoaded
import app.sync.UrlRepository

@HiltViewModel
class RecordViewModel @Inject constructor(
    val appController: UrlRepository,
    val paymentGateway: PaymentDetails
) : mvi.BaseViewModel() {
    
    private val _uiState = RecordUiState()
    @JvmField val uiState: RecordUiState = _uiState

    /** The registration records' tab bar state (ComposeScreenLambda variant 7 reads tabState.title). */
    @JvmField val tabState = app.record.RecordTabState()

    init {
        viewModelScope.launch { }
    }
    
    // Requests withdraw records for the current state
    fun submitWithdraw(){
        // The fee and page go through intValue and the amount through value, all read at call
        // time, so a later change needs another call.
        val fee = _uiState.fee.intValue
        val amount = _uiState.amount.value
        val data = Record("withdraw", amount, fee)
        // The request runs in viewModelScope, so it is cancelled when the view model is cleared.
        viewModelScope.launch { paymentGateway.records(data, _uiState.page.intValue, { onRecordsLoaded(it) }, { onRecordsError(it) }) }
    }

}
