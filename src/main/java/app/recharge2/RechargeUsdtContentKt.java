/*
 * An empty interface that only extends CommissionEventBase, adding no members.
 */
package app.recharge2;

import events.CommissionEventBase;

public interface RechargeUsdtContentKt extends CommissionEventBase {}
