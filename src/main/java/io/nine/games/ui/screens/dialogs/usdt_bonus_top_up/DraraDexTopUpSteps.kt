package io.nine.games.ui.screens.dialogs.usdt_bonus_top_up

import androidx.lifecycle.viewModelScope
import app.auth2.RepositoryDispatcher
import app.draradex.EndTimer
import app.draradex.SaveFailureHandler
import app.draradex.SaveSuccessHandler
import app.entity.TextFieldLambda
import app.sync.UrlRepository
import app.usecase.UseCase

/** The saved countdown's load handlers (LogWriter's onChange and onError). */
internal fun BooleanCacheEntry(model: DraraDexTopUpViewModel) = app.draradex.BooleanCacheEntry(model, null)

internal fun ResetTimerHandler(model: DraraDexTopUpViewModel) = app.draradex.ResetTimerHandler(model, null)

/**
 * The dialog's event loop for as long as the view model lives (CountdownTickJob with SaveIfNeededJob): when
 * the timer ends (EndTimer) and a time is shown, countDownSeconds is saved under the countdown key through
 * countDownState, SaveSuccessHandler clearing the shown time, SaveFailureHandler logging.
 */
internal suspend fun DraraDexTopUpViewModel.LazyItemsProvider(appController: UrlRepository) {
    bonusFlow.collect { event ->
        if (event is EndTimer && !(countDownStore.savedTime.value as String?).isNullOrEmpty()) {
            UseCase.persistState(countDownState, TextFieldLambda("saveUSDTCountDownKey", countDownSeconds.longValue.toString()),
                SaveSuccessHandler(this, null), SaveFailureHandler(this, null), viewModelScope, 0)
        }
    }
}

/**
 * The session check before a top-up (StartTimerJob goes on only when error is false): the token refresh
 * through [tokenRepository]; error is false when it succeeds, true when it fails.
 */
internal suspend fun DraraDexTopUpViewModel.SpinWheelState(tokenRepository: RepositoryDispatcher) {
    tokenRepository.execute(Unit, { countDownStore.error.value = false }, { countDownStore.error.value = true }, viewModelScope)
}
