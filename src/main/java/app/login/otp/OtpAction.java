/*
 * Marker interface for the actions BooleanCacheEntry dispatches; it declares no members.
 */
package app.login.otp;

import app.event.CommissionEventBase;

public interface OtpAction extends CommissionEventBase {
}
