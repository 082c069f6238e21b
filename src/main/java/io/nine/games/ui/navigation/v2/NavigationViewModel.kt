package io.nine.games.ui.navigation.v2

import androidx.lifecycle.viewModelScope
import app.repository.TokenRepository
import mvi.BaseViewModel as DashboardUiState
import app.navgraph.WithdrawState
import app.sync.UrlRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * Hilt supplies both repositories through the injected constructor, and both stay publicly
 * readable.
 */
@HiltViewModel
class NavigationViewModel @Inject constructor(
    val appController: UrlRepository,
    val tokenRepository: TokenRepository,
) : DashboardUiState() {
    /**
     * Built once per view model instance.
     */
    val uiState = WithdrawState()

    /** Where the shell's back events go (EventDispatcher.handleNavigationEvent). */
    val navigator: UrlRepository get() = appController
    init {
        viewModelScope.launch {
        }
    }
}
