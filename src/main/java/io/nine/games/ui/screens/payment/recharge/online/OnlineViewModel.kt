package io.nine.games.ui.screens.payment.recharge.online

import app.account.LoadAccountInfoAction
import app.analytics.AnalyticsTracker
import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import channel.PaymentChannelRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import history.PaymentDetails
import javax.inject.Inject
import kotlinx.coroutines.launch
import online.CreationKey
import app.sync.UrlRepository

@HiltViewModel
class OnlineViewModel @Inject constructor(
    private val application: Application,
    val appController: UrlRepository,
    val channelRepository: PaymentChannelRepository,
    paymentGateway: LoadAccountInfoAction,
    val analyticsTracker: AnalyticsTracker,
    val walletRepository: PaymentDetails
) : mvi.BaseViewModel() {

    /**
     * Kept private and exposed through a read-only getter, so callers can change its fields but
     * cannot swap the whole instance.
     */
    private val _uiState = CreationKey()

    @JvmField val uiState: CreationKey = _uiState

    /** The application, as the submit step (app.recharge.online) starts the pay page's browser from it. */
    val appContext: android.content.Context get() = application

    /** The screen's event collector (app.recharge.online.awaitCollectCoroutine): the queued events to the hub's case 8. */
    val dashboardEffectCoordinator = EffectCoordinator(bonusFlow)

    class EffectCoordinator(private val events: kotlinx.coroutines.flow.Flow<Any?>) {
        /** Hands each event to collector until the collecting coroutine is cancelled. */
        suspend fun awaitCollect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>): Nothing {
            events.collect(collector)
            kotlinx.coroutines.awaitCancellation()
        }
    }

    /**
     * Runs once when Hilt creates the ViewModel, not on each recomposition of the screen.
     */
    init {
        viewModelScope.launch { }
    }
}
