package io.nine.games.ui.screens.v2.recharge.records

import androidx.lifecycle.viewModelScope
import app.ui.navigation.RechargeRecordsObserver

/**
 * The recharge records' event loop for as long as the view model lives: the first commit's RechargeRecordsObserver, which
 * hands each event to onRechargeEvent (the event handler's RechargeRecordsAction branch: RechargeRecordsLoadCoroutine
 * through the pay repository).
 */
internal suspend fun RechargeRecordsViewModel.loadRecords() {
    RechargeRecordsObserver(this)(viewModelScope)
}
