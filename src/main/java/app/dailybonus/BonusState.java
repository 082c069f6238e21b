/*
 * Marker type for daily bonus view states; it adds nothing to ViewState.
 */
package app.dailybonus;

import app.state.ViewState;

public interface BonusState extends ViewState {
}
