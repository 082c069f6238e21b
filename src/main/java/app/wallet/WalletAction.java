/*
 * Common type of the wallet screen's actions, itself a CommissionEventBase.
 */
package app.wallet;

import events.CommissionEventBase;

public interface WalletAction extends CommissionEventBase {
}
