/*
 * Stateless singleton VIP event that variant 1 of VipActionLambda posts to the view model; all
 * instances compare equal, so a single fixed hash code fits every one.
 */
package app.vip.dialog;

public final class DismissServingPrivilegeEvent implements VipEvent {

    public static final DismissServingPrivilegeEvent INSTANCE = new DismissServingPrivilegeEvent();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof DismissServingPrivilegeEvent;
    }

    @Override
    public int hashCode() {
        return -707350229;
    }

    @Override
    public String toString() {
        return "DismissServingPrivilegeClick";
    }
}
