package io.nine.games.ui.screens.v2.activity.event.daily_reward.viewmodel

import app.dailyreward.DailyRewardAction
import dailyreward.DailyRewardItem
import app.dailyreward.DailyRewardReducer
import app.dailyreward.DailyRewardState
import app.dailyreward.GetDayRewardActivityList
import dagger.hilt.android.lifecycle.HiltViewModel
import app.mvi.MviViewModel

@HiltViewModel
class DailyRewardMviViewModel(
    item: DailyRewardItem
) : MviViewModel<DailyRewardAction, DailyRewardState>(
    reducer = DailyRewardReducer(),
    middleware = listOf(item),
    initialState = DailyRewardState.INITIAL
) {
    /**
     * The first list request goes out on construction, so the screen does not have to trigger it.
     */
    init {
        // Runs after the superclass constructor, so the reducer and middleware are already in
        // place when this action arrives.
        dispatch(GetDayRewardActivityList)
    }
}
