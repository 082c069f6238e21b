/*
 * Common type for the records actions, so they can be passed wherever a CommissionEventBase is
 * expected.
 */
package app.ui.navigation;

import viewmodel.CommissionEventBase;

public interface RechargeRecordsAction extends CommissionEventBase {
}
