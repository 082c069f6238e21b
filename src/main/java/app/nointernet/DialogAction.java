/*
 * Marker interface that groups ShowDialog, DismissDialog and OnRetryClicked under
 * CommissionEventBase. It adds no members.
 */
package app.nointernet;

import app.events.CommissionEventBase;

public interface DialogAction extends CommissionEventBase {}
