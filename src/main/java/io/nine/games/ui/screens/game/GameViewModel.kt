package io.nine.games.ui.screens.game

import app.account.LoadAccountInfoAction
import app.analytics.AnalyticsTracker
import android.content.Context
import mvi.BaseViewModel as ViewModel
import androidx.lifecycle.viewModelScope
import app.sync.UrlRepository as AppController
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import adjust.TrackingRequest as AnalyticsEvent
import app.game.ui.GameScreenState as GameUiState
import javax.inject.Inject
import kotlinx.coroutines.launch
import repository.UserRepository
import usecase.execute

@HiltViewModel
class GameViewModel @Inject constructor(
    val appController: AppController,
    val gameRepository: UserRepository,
    @JvmField val gameSource: LoadAccountInfoAction,
    /** The escape-game call (RepositoryDispatcher kind 0), which the event hub's ExitGame starts. */
    @JvmField val escapeGameSource: app.auth2.RepositoryDispatcher,
    analyticsTracker: AnalyticsTracker,
    @ApplicationContext context: Context
) : ViewModel() {

    @JvmField val uiState: GameUiState = GameUiState()

    init {
        // The "EnterGame" event is sent once per model instance, so it fires again only when a new
        // GameViewModel is created, not on recomposition.
        analyticsTracker.execute(AnalyticsEvent("EnterGame"), { }, { })
        // The balance load (app.game.ui.LoadingLaunchCoroutine, this launch's body): a failure opens FailedGetBalance.
        app.screens.lambda.UseCase.launch(viewModelScope, null, 0, app.game.ui.LoadingLaunchCoroutine(this, null) as Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?>, 3)
    }

    /** The balance fetched again (app.game.ui.gameBalanceContinuation, on each event): the account loaded and the user stored. */
    suspend fun getBalance() = gameSource.invoke(Unit)
}
