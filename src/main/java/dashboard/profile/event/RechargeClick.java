/*
 * Data-free dashboard event that CheckBalanceAction emits, for variants other than 0 and 1, when
 * the user box holds a value.
 */
package dashboard.profile.event;

public final class RechargeClick implements DashboardEvent {
    public static final RechargeClick INSTANCE = new RechargeClick();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality depends only on the type, which keeps equals consistent with the fixed
        // hashCode.
        if (!(obj instanceof RechargeClick)) {
            return false;
        }
        RechargeClick rechargeClick = (RechargeClick) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1867337980;
    }

    @Override
    public final String toString() {
        return "RechargeClick";
    }
}
