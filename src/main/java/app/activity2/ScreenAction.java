/*
 * A marker for this package's actions, such as OnMissionItemClick, adding nothing to
 * CommissionEventBase.
 */
package app.activity2;

import app.event.CommissionEventBase;

public interface ScreenAction extends CommissionEventBase {
}
