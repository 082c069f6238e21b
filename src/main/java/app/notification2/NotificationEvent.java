/*
 * Empty event type, implemented by the pause, finished and join-game notification events.
 */
package app.notification2;

import events.CommissionEventBase;

public interface NotificationEvent extends CommissionEventBase {
}
