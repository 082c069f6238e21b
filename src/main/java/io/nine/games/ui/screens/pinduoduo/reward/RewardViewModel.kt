/*
 * Wires a new RewardReducer, a single new ActionHandler and RewardState.DEFAULT into MviViewModel;
 * nothing is injected and no members are added.
 */
package io.nine.games.ui.screens.pinduoduo.reward

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import app.mvi.MviViewModel
import app.reward.ActionHandler
import app.reward.RewardReducer
import app.reward.RewardState

@HiltViewModel
class RewardViewModel @Inject constructor() : MviViewModel<RewardState, Any, Any>(
    RewardReducer(),
    listOf(ActionHandler()),
    RewardState.DEFAULT
)
