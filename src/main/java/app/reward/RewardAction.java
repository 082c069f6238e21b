/*
 * Marker type for the actions that the reward handler and reducer accept; GetRewards implements
 * it.
 */
package app.reward;

import app.mvi.Action;

public interface RewardAction extends Action {
}
