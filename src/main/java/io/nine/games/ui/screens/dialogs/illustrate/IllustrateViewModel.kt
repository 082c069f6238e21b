/*
 * Hilt-built view model that holds one CounterState for its lifetime; pageState is a getter that
 * returns that same object, so a change made through either name shows under both.
 */
package io.nine.games.ui.screens.dialogs.illustrate

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import app.illustrate.CounterState
import app.sync.UrlRepository
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class IllustrateViewModel @Inject constructor(
    private val appController: UrlRepository,
) : mvi.BaseViewModel() {

    val state = CounterState()

    /** The page state under the name EventDispatcher's tag 21 sets the page by. */
    val pageState: CounterState get() = state

    init {

        viewModelScope.launch {
        }
    }

}
