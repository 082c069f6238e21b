/*
 * Marker type for affiliate sidebar events; it adds nothing to CommissionEventBase.
 */
package app.affiliate.sidebar;

import app.commission.CommissionEventBase;

public interface AffiliateEvent extends CommissionEventBase {
}
