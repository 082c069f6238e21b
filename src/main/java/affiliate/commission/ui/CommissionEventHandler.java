/*
 * An empty interface that adds no members of its own and only extends CommissionEventBase.
 */
package affiliate.commission.ui;

import app.events.CommissionEventBase;

public interface CommissionEventHandler extends CommissionEventBase {}
