package io.nine.games.ui.screens.payment.recharge.online.usdtv2

import app.analytics.AnalyticsTracker
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import otp.RequestOtpAction
import app.recharge2.RechargeState
import usecase.execute

@HiltViewModel
class RechargeUSDTViewModelV2 @Inject constructor(
    otpAction: RequestOtpAction,
    val appController: RequestOtpAction,
    val usdRateRepository: AnalyticsTracker
) : mvi.BaseViewModel() {
    // State management for the USDT recharge form
    @JvmField val formState = RechargeState()

    /** The analytics tracker under the name the recharge-click step (app.recharge2.TrackRechargeClickCoroutine) reads it by. */
    @JvmField val rateRepository: AnalyticsTracker = usdRateRepository

    /**
     * The OTP request starts at construction, so it fires as soon as the screen first creates this
     * ViewModel.
     */
    init {
        otpAction.execute(Unit, { }, { })
        viewModelScope.launch { }
    }
}
