/*
 * Hilt view model holding one loading flag, initially false. loadingState and loading name the
 * same holder.
 */
package io.nine.games.base_util

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import androidx.lifecycle.ViewModel as ViewModelBase
import state.StateHolders

@HiltViewModel
class SharedViewModel @Inject constructor() : ViewModelBase() {
    @JvmField val loadingState = StateHolders.of(false)
    val loading = loadingState
}
