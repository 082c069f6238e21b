/*
 * Stateless singleton VIP event that VipActionLambda posts for any variant other than 0, 1 or 2;
 * all instances are equal and share one hash code.
 */
package app.vip.dialog;

public final class HideRemptionEvent implements VipEvent {

    public static final HideRemptionEvent INSTANCE = new HideRemptionEvent();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof HideRemptionEvent;
    }

    @Override
    public int hashCode() {
        return -1183990882;
    }

    @Override
    public String toString() {
        return "HideRemption";
    }
}
