/*
 * Marker interface for reset-password states; it adds nothing to CommissionEventBase.
 */
package resetpassword;

import base.CommissionEventBase;

public interface ResetPasswordState extends CommissionEventBase {
}
