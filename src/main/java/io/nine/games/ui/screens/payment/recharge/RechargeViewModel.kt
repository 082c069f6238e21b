/*
 * Holds the recharge screen's PaymentUiState and keeps the injected URL repository, withdraw use
 * case and account-info action as public properties for callers to read.
 */
package io.nine.games.ui.screens.payment.recharge

import app.account.LoadAccountInfoAction
import app.analytics.AnalyticsTracker
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.payment.recharge.PaymentUiState
import app.sync.UrlRepository
import app.withdrawal.WithdrawUseCase

/**
 * analyticsTracker has no val, so it is only a constructor parameter and no property keeps it.
 */
@HiltViewModel
class RechargeViewModel @Inject constructor(
    val appController: UrlRepository,
    val repository: WithdrawUseCase,
    analyticsTracker: AnalyticsTracker,
    @JvmField val paymentGateway: LoadAccountInfoAction,
) : mvi.BaseViewModel() {

    val uiState = PaymentUiState()

    init {
        viewModelScope.launch { }
    }

}
