/*
 * Wires the daily reward screen into the shared MVI view model: one reducer, the injected handler
 * as its only middleware, and the initial state.
 */
package io.nine.games.ui.screens.v2.activity.event.daily_reward.viewmodel

import app.dailyreward.DailyRewardAction
import app.mvi.ActionHandler as DailyRewardItem
import app.dailyreward.DailyRewardReducer
import app.dailyreward.DailyRewardState
import app.dailyreward.GetDayRewardActivityList
import dagger.hilt.android.lifecycle.HiltViewModel
import app.mvi.MviViewModel

@HiltViewModel
class DailyRewardMviViewModel(
    item: DailyRewardItem
) : MviViewModel<DailyRewardState, DailyRewardAction, Any>(
    DailyRewardReducer(),
    listOf(item),
    DailyRewardState.INITIAL
) {
    init {
        // This runs once per instance, so the list starts loading without the screen asking for
        // it.
        dispatch(GetDayRewardActivityList.INSTANCE)
    }
}
