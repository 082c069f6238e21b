/*
 * Holds the top-up dialog's UI state and starts loadTopUp in viewModelScope at creation, so the
 * load is cancelled when the view model is cleared.
 */
package io.nine.games.ui.screens.dialogs.bonus_top_up_baru

import android.app.Application
import mvi.BaseViewModel as ViewModel
import androidx.lifecycle.viewModelScope
import app.sync.UrlRepository as AppController
import app.coroutine.TopUpRepository
import app.home.compose.DalreLioUiState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@HiltViewModel
class DalreLioViewModel @Inject constructor(
    topUpRepository: TopUpRepository,
    val application: Application,
    val appController: AppController,
) : ViewModel() {

    /**
     * Keeps the injected repository as a public property that can be read from outside the class.
     */
    val topUpRepository = topUpRepository
    @JvmField val topUpState = DalreLioUiState()
    var topUpJob: Job? = null

    init {
        viewModelScope.launch { loadTopUp() }
    }
}
