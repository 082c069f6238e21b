/*
 * Marker type for login events that extends CommissionEventBase and declares no members.
 */
package app.login.gmail;

import app.events.CommissionEventBase;

public interface LoginEvent extends CommissionEventBase {
}
