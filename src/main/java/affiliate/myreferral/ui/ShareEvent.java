/*
 * Marker type placing share events under CommissionEventBase; it adds no members.
 */
package affiliate.myreferral.ui;

import events.CommissionEventBase;

public interface ShareEvent extends CommissionEventBase {
}
