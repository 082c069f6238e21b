/*
 * Immutable state for the daily-reward screen: optional reward data plus a flag for the
 * pay-to-unlock dialog. The reducer builds new instances instead of mutating. Equality is by
 * value, so two states with equal data and the same flag compare equal.
 */
package app.dailyreward;

import app.format.CompositionHelpers;
import app.mvi.State;
import app.reward.DayRewardResponse;
import app.screen.activity.Intrinsics;

public final class DailyRewardState implements State {
    /**
     * Starting state: no reward data yet, and the unlock dialog hidden.
     */
    public static final DailyRewardState INITIAL = new DailyRewardState(null, false);
    /**
     * Null until a successful load arrives; equals and hashCode handle null.
     */
    public final DayRewardResponse dayRewardResponse;
    public final boolean showPayRewardUnlockDialog;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailyRewardState)) {
            return false;
        }
        DailyRewardState dailyRewardState = (DailyRewardState) obj;
        return Intrinsics.areEqual(this.dayRewardResponse, dailyRewardState.dayRewardResponse) && this.showPayRewardUnlockDialog == dailyRewardState.showPayRewardUnlockDialog;
    }

    public int hashCode() {
        DayRewardResponse dayRewardResponse = this.dayRewardResponse;
        // Example: a null response with the flag true gives 0 * 31 + 1 = 1.
        int hashCode = (dayRewardResponse == null ? 0 : dayRewardResponse.hashCode()) * 31;
        boolean z = this.showPayRewardUnlockDialog;
        if (z) {
            z = true;
        }
        // A true flag adds 1 and a false flag adds 0.
        return hashCode + (z ? 1 : 0);
    }

    public String toString() {
        return CompositionHelpers.appendAndBuild(new StringBuilder("DailyRewardState(dayRewardResponse=").append(this.dayRewardResponse)
                .append(", showPayRewardUnlockDialog="), this.showPayRewardUnlockDialog, ')');
    }

    public DailyRewardState(DayRewardResponse dayRewardResponse, boolean z) {
        this.dayRewardResponse = dayRewardResponse;
        this.showPayRewardUnlockDialog = z;
    }
}
