/*
 * Marker type for countdown timer events such as EndTimer; it adds no members.
 */
package app.draradex;

import app.effect.CommissionEventBase;

public interface TimerEvent extends CommissionEventBase {
}
