/*
 * Marker type for purchase screen events; ExitEvent, JumpEvent and RechargeClickEvent implement
 * it.
 */
package purchase;

import app.base.EventBase;

public interface PurchaseEvent extends EventBase {
}
