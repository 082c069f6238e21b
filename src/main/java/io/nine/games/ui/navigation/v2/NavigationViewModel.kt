package io.nine.games.ui.navigation.v2

import androidx.lifecycle.viewModelScope
import androidx.compose.runtime.MutableState
import app.repository.TokenRepository
import mvi.BaseViewModel as DashboardUiState
import app.navgraph.WithdrawState
import app.sync.UrlRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import banner.BannerRepository
import androidx.compose.runtime.mutableStateOf
import javax.inject.Inject

/**
 * Hilt supplies both repositories through the injected constructor, and both stay publicly
 * readable.
 */
@HiltViewModel
class NavigationViewModel @Inject constructor(
    val appController: UrlRepository,
    val tokenRepository: TokenRepository,
    val noticeRepository: BannerRepository,
) : DashboardUiState() {
    /**
     * Built once per view model instance.
     */
    val uiState = WithdrawState()

    /** uiState under the name the navigation bar's content (app.ui.navigation.NavigationContentLambda) reads it by. */
    @JvmField
    val state: WithdrawState = uiState

    /** Where the shell's back events go (EventDispatcher.handleNavigationEvent). */
    val navigator: UrlRepository get() = appController

    /** The shell's unread-notice mark and menu (EventDispatcher.handleNavigationEvent); the menu is uiState's visible flag. */
    @Suppress("UNCHECKED_CAST")
    val navState = NavState(mutableStateOf(false), uiState.visible as MutableState<Boolean>)

    /** dispatch under the name the no-internet dialog's retry delay (app.nointernet.navigationDelayContinuation) sends its RetryEvent by. */
    fun tryRetry(event: Any?) = dispatch(event)
    init {
        viewModelScope.launch {
        }
    }
}

/** The navigation shell's flags: whether a notice is unread, whether the menu shows. */
class NavState(val hasUnread: MutableState<Boolean>, val menuVisible: MutableState<Boolean>)
