/*
 * Handles a reward action against the current state: it checks whether the action is GetRewards
 * and returns Unit in both cases, emitting nothing and leaving the state as it was.
 */
package app.reward;

import app.mvi.Action;
import app.mvi.ActionContext;
import app.mvi.State;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.screen.activity.Intrinsics;

import kotlin.Unit;

public final class ActionHandler extends app.mvi.ActionHandler {

    @Override
    public final Object process(State state, Action action, ActionContext emitter) {
        // Casting state and action first means any non-reward state or action ends in
        // ClassCastException.
        RewardState rewardState = (RewardState) state;
        boolean isGetRewards = Intrinsics.areEqual((RewardAction) action, GetRewards.INSTANCE);
        Unit unit = Unit.INSTANCE;
        if (isGetRewards) {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        return unit;
    }
}
