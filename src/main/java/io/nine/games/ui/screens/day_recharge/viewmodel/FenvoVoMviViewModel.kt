package io.nine.games.ui.screens.day_recharge.viewmodel

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import app.network.config.BugSnagLogger
import app.mvi.MviLoggedViewModel as MviViewModel
import fenvovo.FenvoVoState
import fenvovo.LoginFlowHandler as DayRechargeStore

/**
 * The store is the only reducer, and the state starts from FenvoVoState.initial.
 */
@HiltViewModel
class FenvoVoMviViewModel @Inject constructor(
    store: DayRechargeStore
) : MviViewModel<FenvoVoState>(
    logger = BugSnagLogger(),
    reducers = listOf(store),
    initialState = FenvoVoState.initial
) {

}
