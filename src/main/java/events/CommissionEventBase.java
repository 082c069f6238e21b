package events;

import app.mvi.Action;

/**
 * Marker type that the screens' action and event interfaces extend, so each of them is an MVI
 * {@link Action} that a store can dispatch.
 */
public interface CommissionEventBase extends Action {
}
