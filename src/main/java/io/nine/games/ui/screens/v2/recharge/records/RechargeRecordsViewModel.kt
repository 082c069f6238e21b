/*
 * Backs the recharge records screen. It holds a records state object, starts loading records as
 * soon as it is created, and passes each records event to an event handler built around this view
 * model.
 */
package io.nine.games.ui.screens.v2.recharge.records

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import app.ui.navigation.RechargeRecordsState
import app.auth2.RepositoryDispatcher
import app.sync.UrlRepository

@HiltViewModel
class RechargeRecordsViewModel(
    val appController: UrlRepository,
    @JvmField val rechargeRepository: RepositoryDispatcher
) : mvi.BaseViewModel() {

    @JvmField val pagingState = RechargeRecordsState()

    init {
        // The load is tied to viewModelScope, so an unfinished load is cancelled when the view
        // model is cleared.
        viewModelScope.launch { loadRecords() }
    }

    /** One records event (RechargeRecordsObserver's handler): the event handler's RechargeRecordsAction branch. */
    suspend fun onRechargeEvent(action: Any?) = app.game.ui.ViewModelEventHandler(this, 21).emit(action)

}
