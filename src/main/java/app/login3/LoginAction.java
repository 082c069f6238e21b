/*
 * Common type of the login actions; it adds nothing to CommissionEventBase.
 */
package app.login3;

import events.CommissionEventBase;

public interface LoginAction extends CommissionEventBase {
}
