package app.qualafen;

import app.commission.event.CommissionEventBase;

/**
 * Marker type adding no members of its own.
 */
public interface QualaFenItem extends CommissionEventBase {
    /** The rescue fund dialog's events as EventDispatcher's case 27 tells them apart. */
    interface Dismiss extends QualaFenItem {}
    interface Fund extends QualaFenItem {}
    interface Redemption extends QualaFenItem {}
}
