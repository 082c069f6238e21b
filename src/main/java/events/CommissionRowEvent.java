package events;

/**
 * Marker of the dialogs' event types (the account details dialog's AccountDetailsEvent extends it), dispatched to
 * their view models like the other screen events.
 */
public interface CommissionRowEvent extends CommissionEventBase {
}
