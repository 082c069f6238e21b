package io.nine.games.ui.screens.dialogs.daily_bonus_v2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth2.RepositoryDispatcher
import app.auth2.TextStyle
import bonus.BonusOtpAction
import app.dailybonus.DailyBonusState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import phone.AuthPhoneState
import app.sync.UrlRepository
import common.runRequest
import kotlinx.coroutines.Job

@HiltViewModel
class DailyBonusViewModel @Inject constructor(
    val appController: UrlRepository,
    val repositoryDispatcher: RepositoryDispatcher,
    val requestOtpAction: BonusOtpAction,
    val textStyle: TextStyle
) : mvi.BaseViewModel() {

    /**
     * State is created once per ViewModel and survives configuration changes with it.
     */
    val state = DailyBonusState()

    /** state under the name the error panel reads it by (BonusScreenLambda 10). */
    @JvmField val bonusState: DailyBonusState = state

    init {
        viewModelScope.launch {
        }
        viewModelScope.launch {
        }

    }

    fun claimDailyBonus() {
        // The amount is read synchronously here, so later state changes do not affect this claim.
        val currentAmount = state.dailyMission.value
        // Taken from the current state before the coroutine starts
        val phoneState = AuthPhoneState(currentAmount)
        // The coroutine is cancelled if the ViewModel is cleared before it finishes.
        viewModelScope.launch {
        }
    }

    /** The daily bonus request (EventDispatcher tag 20's InitState). */
    val bonusRepository: RepositoryDispatcher get() = repositoryDispatcher

    /** The daily bonus answered: the error panel's error is cleared. */
    fun loadBonus() {
        state.error.value = null
    }

    /** The daily bonus request failed: collecting stops. */
    fun onBonusFailed() {
        state.isCollecting.value = false
    }

    /** Claims the bonus of request through the claim use case, then loads the bonus again. */
    suspend fun claim(request: Any?) {
        runRequest(requestOtpAction, request, { refreshConfig() }, { onBonusFailed() })
    }

    /** Loads the daily bonus again (after the VIP level or the selected level changed). */
    fun refreshConfig(): Job =
        runRequest(bonusRepository, app.model.request.DailyBonusRequest(state.selectedLevel.value), { loadBonus() }, { onBonusFailed() })

}
