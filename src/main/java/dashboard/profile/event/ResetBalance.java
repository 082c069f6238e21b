/*
 * Data-free dashboard event that CheckEmptyBalanceSuspend emits when the user box holds null.
 */
package dashboard.profile.event;

public final class ResetBalance implements DashboardEvent {
    public static final ResetBalance INSTANCE = new ResetBalance();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality depends only on the type, which keeps equals consistent with the fixed
        // hashCode.
        if (!(obj instanceof ResetBalance)) {
            return false;
        }
        ResetBalance resetBalance = (ResetBalance) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return 602460746;
    }

    @Override
    public final String toString() {
        return "ResetBalance";
    }
}
