package io.nine.games.ui.screens.dialogs.usdt_bonus_top_up

import androidx.lifecycle.viewModelScope
import app.auth2.RepositoryDispatcher
import app.draradex.CountdownTickJob
import app.draradex.TimerEvent
import app.sync.UrlRepository
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The saved countdown's load handlers (LogWriter's onChange and onError). */
internal fun BooleanCacheEntry(model: DraraDexTopUpViewModel) = app.draradex.BooleanCacheEntry(model, null)

internal fun ResetTimerHandler(model: DraraDexTopUpViewModel) = app.draradex.ResetTimerHandler(model, null)

/**
 * The dialog's event loop for as long as the view model lives: each timer event to the first commit's CountdownTickJob,
 * which on EndTimer launches SaveIfNeededJob (countDownSeconds saved under the countdown key through countDownState
 * when a time is shown, SaveSuccessHandler clearing the shown time, SaveFailureHandler logging).
 */
internal suspend fun DraraDexTopUpViewModel.LazyItemsProvider(appController: UrlRepository) {
    bonusFlow.collect { event ->
        if (event is TimerEvent) suspendCoroutineUninterceptedOrReturn<Any?> { CountdownTickJob(this, null).invoke(event, it) }
    }
}

/**
 * The session check before a top-up (StartTimerJob goes on only when error is false): the token refresh
 * through [tokenRepository]; error is false when it succeeds, true when it fails.
 */
internal suspend fun DraraDexTopUpViewModel.SpinWheelState(tokenRepository: RepositoryDispatcher) {
    tokenRepository.execute(Unit, { countDownStore.error.value = false }, { countDownStore.error.value = true }, viewModelScope)
}
