/*
 * Common type for game actions, linking them into the CommissionEventBase event hierarchy.
 */
package app.game.ui;

import mvi.CommissionEventBase;

public interface GameAction extends CommissionEventBase {
}
