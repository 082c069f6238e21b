/*
 * Marker type for phone screen events, extending CommissionEventBase without members.
 */
package app.auth.phone;

import app.effect.CommissionEventBase;

public interface PhoneEvent extends CommissionEventBase {
}
