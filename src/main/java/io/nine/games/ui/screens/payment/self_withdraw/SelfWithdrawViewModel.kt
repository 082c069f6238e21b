/*
 * Holds the self-withdraw screen's state in one WithdrawStateHolder, exposed as both uiState and
 * state; both fields point at the same object, so a write through either name shows through the
 * other.
 */
package io.nine.games.ui.screens.payment.self_withdraw

import app.analytics.AnalyticsTracker
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import source.DataSource
import app.sync.UrlRepository
import ui.payment.withdraw.WithdrawStateHolder

/**
 * analyticsTracker and historySource have no val, so nothing keeps them after construction.
 */
@HiltViewModel
class SelfWithdrawViewModel @Inject constructor(
    analyticsTracker: AnalyticsTracker,
    @JvmField val balanceSource: DataSource,
    val limitSource: DataSource,
    historySource: DataSource,
    @JvmField val cardRepository: DataSource,
    val appController: UrlRepository
) : mvi.BaseViewModel() {
    
    private val _uiState = WithdrawStateHolder()

    @JvmField val uiState: WithdrawStateHolder = _uiState

    /** uiState under the name the withdraw loaders' Java steps write the banks through. */
    @JvmField val state: WithdrawStateHolder = _uiState

    init {
        viewModelScope.launch { }
    }

}
