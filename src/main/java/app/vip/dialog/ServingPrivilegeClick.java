/*
 * Stateless VIP event held as a single shared instance: any two ServingPrivilegeClick objects are
 * equal, hashCode is a fixed constant and toString returns the class name.
 */
package app.vip.dialog;

public final class ServingPrivilegeClick implements VipEvent {
    public static final ServingPrivilegeClick INSTANCE = new ServingPrivilegeClick();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ServingPrivilegeClick)) {
            return false;
        }
        ServingPrivilegeClick other = (ServingPrivilegeClick) o;
        // Nothing is compared beyond the type check.
        return true;
    }

    @Override
    public final int hashCode() {
        return -48603215;
    }

    @Override
    public final String toString() {
        return "ServingPrivilegeClick";
    }
}
