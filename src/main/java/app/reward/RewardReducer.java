/*
 * Reduces reward actions to the next state: GetRewards returns the current state unchanged, and
 * any other reward action throws NoWhenBranchMatchedException.
 */
package app.reward;

import app.mvi.Action;
import app.mvi.Reducer;
import app.mvi.State;

import app.screen.activity.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

public final class RewardReducer implements Reducer {

    @Override
    public final State reduce(State state, Action action) {
        // The casts run before the null checks, so state or action of another type fails with
        // ClassCastException first.
        RewardState rewardState = (RewardState) state;
        RewardAction rewardAction = (RewardAction) action;
        Intrinsics.checkNotNullParameter(rewardState, "state");
        Intrinsics.checkNotNullParameter(rewardAction, "action");
        if (!Intrinsics.areEqual(rewardAction, GetRewards.INSTANCE)) {
            throw new NoWhenBranchMatchedException();
        }
        return rewardState;
    }
}
