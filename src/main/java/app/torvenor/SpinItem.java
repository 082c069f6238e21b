/*
 * An empty interface extending CommissionEventBase; SpinWheel implements it.
 */
package app.torvenor;

import event.CommissionEventBase;

public interface SpinItem extends CommissionEventBase {
}
