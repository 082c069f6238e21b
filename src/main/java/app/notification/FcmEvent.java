/*
 * Common event type for notification events; InitNotification and JumpFromNotification implement
 * it.
 */
package app.notification;

import events.CommissionEventBase;

public interface FcmEvent extends CommissionEventBase {
}
