/*
 * Common marker type for the action classes in this package, extending the generic Action type.
 */
package app.feedback.ui;

import app.mvi.Action;

public interface PinduoduoAction extends Action {
}
