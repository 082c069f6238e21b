/*
 * Folds daily-reward actions into a fresh DailyRewardState. A successful list load replaces the
 * reward data, an unlock-dialog action replaces the dialog flag, and any other action leaves the
 * state untouched.
 */
package app.dailyreward;

import app.mvi.Action;
import app.mvi.Reducer;
import app.mvi.State;
import app.screen.activity.Intrinsics;

public final class DailyRewardReducer implements Reducer {
    @Override
    public State reduce(State state, Action action) {
        DailyRewardState it = (DailyRewardState) state;
        DailyRewardAction actvity = (DailyRewardAction) action;
        Intrinsics.checkNotNullParameter(it, "state");
        Intrinsics.checkNotNullParameter(actvity, "action");
        if (actvity instanceof OnSuccessGetDayRewardActivityList) {
            // Keeps the current dialog flag; only the reward data changes.
            return new DailyRewardState(((OnSuccessGetDayRewardActivityList) actvity).dayRewardData, it.showPayRewardUnlockDialog);
        } else if (actvity instanceof IsShowUnlockDialog) {
            // Keeps the loaded reward data; only the dialog flag changes.
            return new DailyRewardState(it.dayRewardResponse, ((IsShowUnlockDialog) actvity).isShow);
        } else {
            // GetDayRewardActivityList, CollectRewardActivity and PayDayRewardActivity land here
            // and get the same state instance back.
            return it;
        }
    }
}
