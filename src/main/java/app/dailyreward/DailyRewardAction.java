/*
 * Marker type for daily-reward actions; extending Action lets them pass through the generic
 * Reducer, which casts them back.
 */
package app.dailyreward;

import app.mvi.Action;

public interface DailyRewardAction extends Action {
}
