/*
 * A marker type for every action in the winner flow; the reducer casts each incoming action to it.
 */
package app.winner;

import app.mvi.Action;

public interface WinnerAction extends Action {
}
