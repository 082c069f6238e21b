/*
 * Stateless singleton VIP event with no fields; any two instances are equal, so one fixed hash
 * code and one fixed label describe them all.
 */
package app.vip.dialog;

public final class ShowRechargeEvent implements VipEvent {

    public static final ShowRechargeEvent INSTANCE = new ShowRechargeEvent();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ShowRechargeEvent;
    }

    @Override
    public int hashCode() {
        return 1402542550;
    }

    @Override
    public String toString() {
        return "ShowRecharge";
    }
}
