/*
 * Marks navigation actions as CommissionEventBase events and adds no members of its own.
 */
package app.dashboard;

import app.commission.CommissionEventBase;

public interface NavigationAction extends CommissionEventBase {}
