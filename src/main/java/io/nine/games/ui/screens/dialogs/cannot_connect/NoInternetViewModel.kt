/*
 * Holds the no-internet dialog's connectivity state, which a coroutine started at creation keeps
 * observing in viewModelScope until the view model is cleared. The app controller is also exposed
 * as navigator for the dialog's back events.
 */
package io.nine.games.ui.screens.dialogs.cannot_connect

import mvi.BaseViewModel as ViewModel
import androidx.lifecycle.viewModelScope
import app.connectivity.ConnectivityState
import app.sync.UrlRepository as AppController
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class NoInternetViewModel @Inject constructor(
    val appController: AppController,
) : ViewModel() {

    @JvmField val connectivityState = ConnectivityState()

    init {
        viewModelScope.launch { observeConnectivity() }
    }

    /** Where the dialog's back events go (EventDispatcher.handleConnectionEvent). */
    val navigator: AppController get() = appController
}
