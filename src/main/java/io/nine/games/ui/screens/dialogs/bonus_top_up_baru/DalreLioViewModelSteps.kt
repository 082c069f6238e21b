package io.nine.games.ui.screens.dialogs.bonus_top_up_baru

import android.util.Log
import app.home.compose.ResetEvent
import app.home.compose.SetPayTypeEvent

/**
 * The bonus top-up dialog's event loop for as long as the view model lives (RefreshBonusState with
 * DalreLioEventCollector): a reset clears the loading flag and keeps the pay type, a picked pay type
 * is kept in topUpState.
 */
internal suspend fun DalreLioViewModel.loadTopUp() {
    bonusFlow.collect { event ->
        when (event) {
            is ResetEvent -> topUpState.isLoading.value = false
            is SetPayTypeEvent -> {
                Log.d("DalreLioViewModel", "pay type selected : " + event.payType)
                topUpState.payType.value = event.payType
            }
        }
    }
}
