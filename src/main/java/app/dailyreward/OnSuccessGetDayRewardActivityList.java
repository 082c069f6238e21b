/*
 * Action carrying reward data from a successful load; the reducer moves dayRewardData into the
 * state and keeps the dialog flag.
 */
package app.dailyreward;

import app.reward.DayRewardResponse;
import app.screen.activity.Intrinsics;

public final class OnSuccessGetDayRewardActivityList implements DailyRewardAction {
    public final DayRewardResponse dayRewardData;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // areEqual also accepts both sides being null.
        return (obj instanceof OnSuccessGetDayRewardActivityList) && Intrinsics.areEqual(this.dayRewardData, ((OnSuccessGetDayRewardActivityList) obj).dayRewardData);
    }

    public int hashCode() {
        // Unlike equals, this needs a non-null dayRewardData; a null value throws
        // NullPointerException here.
        return this.dayRewardData.hashCode();
    }

    public String toString() {
        return "OnSuccessGetDayRewardActivityList(dayRewardData=" + this.dayRewardData + ')';
    }

    public OnSuccessGetDayRewardActivityList(DayRewardResponse dayRewardResponse) {
        this.dayRewardData = dayRewardResponse;
    }
}
