/*
 * Marker type for dashboard profile events; it adds no members beyond CommissionEventBase.
 */
package dashboard.profile.event;

import viewmodel.CommissionEventBase;

public interface DashboardEvent extends CommissionEventBase {
}
