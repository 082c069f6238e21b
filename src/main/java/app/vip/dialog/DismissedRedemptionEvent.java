/*
 * Stateless singleton VIP event that VipEvent.ContactSupport points at; equals accepts any
 * instance of the class, so the constant hash code stays consistent with it.
 */
package app.vip.dialog;

public final class DismissedRedemptionEvent implements VipEvent {

    public static final DismissedRedemptionEvent INSTANCE = new DismissedRedemptionEvent();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof DismissedRedemptionEvent;
    }

    @Override
    public int hashCode() {
        return -1632736670;
    }

    @Override
    public String toString() {
        return "DismissedRedemption";
    }
}
