package ui.partners;

/**
 * Marker for the dialog's button events, shared with the commission event base.
 */
public interface DialogEvent extends events.CommissionEventBase {
}
