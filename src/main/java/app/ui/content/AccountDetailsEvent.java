/*
 * Empty subtype of CommissionRowEvent, implemented here by OnDialogDismissed.
 */
package app.ui.content;

import events.CommissionRowEvent;

public interface AccountDetailsEvent extends CommissionRowEvent {
}
