package app.reward;

import app.dailyreward2.DayRewardData;

/**
 * The daily reward list as the day reward screen's state holds it: the server's day reward data (bonus
 * and activities).
 */
public final class DayRewardResponse {
    public final DayRewardData data;

    public DayRewardResponse(DayRewardData data) {
        this.data = data;
    }
}
