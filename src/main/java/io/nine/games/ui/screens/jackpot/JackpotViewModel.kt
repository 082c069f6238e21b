/*
 * Hilt-built view model for the jackpot screen; it exposes one JackpotState as uiState and, on
 * creation, starts loading and watching jackpot values in viewModelScope.
 */
package io.nine.games.ui.screens.jackpot

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth2.RepositoryDispatcher
import app.continuation3.GameDataSource
import app.game.data.GameRepositoryImpl
import app.jackpot.viewmodel.JackpotState
import app.sync.UrlRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class JackpotViewModel @Inject constructor(
    private val repository: RepositoryDispatcher,
    gameRepository: GameRepositoryImpl,
    gameDataSource: GameDataSource,
    appController: UrlRepository
) : ViewModel() {
    
    val uiState = JackpotState()

    /**
     * The two launches are separate coroutines, so the watcher starts without waiting for the load
     * to finish, and both stop when the scope is cancelled.
     */
    init {
        viewModelScope.launch {
            loadJackpotState()
        }
        viewModelScope.launch {
            watchJackpotValues()
        }
        ArrayList<Any>()
    }

    override fun onCleared() {
    }
}
