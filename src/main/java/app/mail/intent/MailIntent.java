/*
 * Common type for every intent the mail screen dispatches. It declares nothing beyond
 * CommissionEventBase.
 */
package app.mail.intent;

import events.CommissionEventBase;

public interface MailIntent extends CommissionEventBase {
}
