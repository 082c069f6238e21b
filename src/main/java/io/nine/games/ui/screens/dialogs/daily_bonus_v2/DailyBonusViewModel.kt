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
        // The screen's events (DailyBonusState's, sent by setEvent) go to the event hub's daily bonus case (tag 20).
        viewModelScope.launch {
            bonusFlow.collect(app.events.EventDispatcher(this@DailyBonusViewModel, 20))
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

    /**
     * The daily bonus request (EventDispatcher tag 20's InitState, refreshConfig): the repository's kind 14, whose answer
     * becomes the shown bonus (showBonus) before the caller's callbacks run.
     */
    val bonusRepository: app.screens.lambda.UseCase<Any?, Any?> = object : app.screens.lambda.UseCase<Any?, Any?>() {
        override suspend fun invoke(params: Any?): Any? =
            repositoryDispatcher.execute(params).also { (it as? app.model.Success<*>)?.let { answer -> showBonus(answer.success) } }
    }

    /** The daily bonus answered: the error panel's error is cleared unless the answer was a refusal. */
    fun loadBonus() {
        if (state.dailyMission.value != null) state.error.value = null
    }

    /** The daily bonus request failed: collecting stops. */
    fun onBonusFailed() {
        state.isCollecting.value = false
    }

    /**
     * The daily bonus answer (an ApiResponse): its data (the level's bonus entries, bonus.BonusItem) becomes the shown
     * bonus, a refusal the error panel's BonusError (its message, its code) with no bonus shown.
     */
    fun showBonus(answer: Any?) {
        val response = answer as? api.response.ApiResponse<*>
        state.dailyMission.value = if (response?.isSuccessful() == true) response.data else null
        if (response?.isSuccessful() != true) state.error.value = bonuserror.BonusError(response?.msg, response?.code)
    }

    /** Claims the bonus of request (DailyBonusState.ClaimBonus's CollectBonusRequest) through the claim use case, then loads the bonus again. */
    suspend fun claim(request: Any?) {
        runRequest(requestOtpAction, request, { refreshConfig() }, {
            state.error.value = bonuserror.BonusError(it.message, null)
            onBonusFailed()
        })
    }

    /** Loads the daily bonus again (after the VIP level or the selected level changed; none selected: the user's own). */
    fun refreshConfig(): Job = runRequest(bonusRepository, app.model.request.DailyBonusRequest(state.selectedLevel.value.takeIf { it > 0 }),
        { loadBonus() }, { onBonusFailed() })

}
