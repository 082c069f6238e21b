/*
 * Data-free dashboard event that LoadPreviousSuspend emits when there is no user or the user's
 * bonusMoney is null.
 */
package dashboard.profile.event;

public final class HideMessage implements DashboardEvent {
    public static final HideMessage INSTANCE = new HideMessage();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality depends only on the type, which keeps equals consistent with the fixed
        // hashCode.
        if (!(obj instanceof HideMessage)) {
            return false;
        }
        HideMessage hideMessage = (HideMessage) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1471246072;
    }

    @Override
    public final String toString() {
        return "HideMessage";
    }
}
