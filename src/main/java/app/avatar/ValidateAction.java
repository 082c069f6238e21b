/*
 * Marker interface that makes a type a CommissionEventBase without adding any members.
 */
package app.avatar;

import app.auth.CommissionEventBase;

public interface ValidateAction extends CommissionEventBase {
}
