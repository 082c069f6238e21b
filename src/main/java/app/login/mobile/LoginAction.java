package app.login.mobile;

import app.commission.CommissionEventBase;

/**
 * Marker type for login actions; adds nothing to CommissionEventBase.
 */
public interface LoginAction
extends CommissionEventBase {
}
