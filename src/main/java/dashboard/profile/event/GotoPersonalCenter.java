/*
 * Data-free dashboard event that CheckBalanceAction's variant 0 emits when the user box holds a
 * value; callers share the single INSTANCE.
 */
package dashboard.profile.event;

public final class GotoPersonalCenter implements DashboardEvent {
    public static final GotoPersonalCenter INSTANCE = new GotoPersonalCenter();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality depends only on the type, which keeps equals consistent with the fixed
        // hashCode.
        if (!(obj instanceof GotoPersonalCenter)) {
            return false;
        }
        GotoPersonalCenter gotoPersonalCenter = (GotoPersonalCenter) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1174535947;
    }

    @Override
    public final String toString() {
        return "GotoPersonalCenter";
    }
}
