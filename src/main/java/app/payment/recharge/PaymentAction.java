package app.payment.recharge;

import app.event.CommissionEventBase;

/**
 * A common type for recharge actions; it adds no members to CommissionEventBase.
 */
public interface PaymentAction extends CommissionEventBase {
}
