/*
 * Common type for the withdraw actions; it declares nothing beyond CommissionEventBase.
 */
package ui.payment.withdraw;

import events.CommissionEventBase;

public interface WithdrawAction extends CommissionEventBase {
}
