/*
 * Marker type for the fund screen's actions, adding nothing to CommissionEventBase.
 */
package app.fund.screen;

import app.base.CommissionEventBase;

public interface FundAction extends CommissionEventBase {
}
