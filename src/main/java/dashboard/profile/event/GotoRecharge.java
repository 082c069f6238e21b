/*
 * Data-free dashboard event for recharge; it carries no fields, so every instance is
 * interchangeable with the shared INSTANCE.
 */
package dashboard.profile.event;

public final class GotoRecharge implements DashboardEvent {
    public static final GotoRecharge INSTANCE = new GotoRecharge();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality depends only on the type, which keeps equals consistent with the fixed
        // hashCode.
        if (!(obj instanceof GotoRecharge)) {
            return false;
        }
        GotoRecharge gotoRecharge = (GotoRecharge) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return -772865817;
    }

    @Override
    public final String toString() {
        return "GotoRecharge";
    }
}
