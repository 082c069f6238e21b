/*
 * PurchaseEvent singleton with no state; equals checks only that the other object is a
 * RechargeClickEvent, hashCode returns one constant so equal objects hash alike, and toString
 * yields "OnRechargeClick".
 */
package purchase;

public final class RechargeClickEvent implements PurchaseEvent {
    public static final RechargeClickEvent INSTANCE = new RechargeClickEvent();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RechargeClickEvent)) {
            return false;
        }
        RechargeClickEvent rechargeclickevent = (RechargeClickEvent) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return -468976476;
    }

    @Override
    public final String toString() {
        return "OnRechargeClick";
    }
}
