/*
 * Marker interface that groups recharge events under CommissionEventBase.
 */
package app.home.compose;

import events.CommissionEventBase;

public interface RechargeAction extends CommissionEventBase {
}
