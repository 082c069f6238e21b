package app.vip.dialog;

import viewmodel.CommissionEventBase;

/**
 * Marker type for every event the VIP dialog sends, and it adds nothing beyond the base type.
 */
public interface VipEvent extends CommissionEventBase {
    /** The dialog's contact-support event as the event hub (EventDispatcher's VIP handler) matches it: the one VIP event it names no other way (a guess). */
    VipEvent ContactSupport = DismissedRedemptionEvent.INSTANCE;
}
