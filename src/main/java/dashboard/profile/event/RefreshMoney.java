/*
 * Data-free dashboard event that CheckBalanceAction's variant 1 emits when the user box holds a
 * value.
 */
package dashboard.profile.event;

public final class RefreshMoney implements DashboardEvent {
    public static final RefreshMoney INSTANCE = new RefreshMoney();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality depends only on the type, which keeps equals consistent with the fixed
        // hashCode.
        if (!(obj instanceof RefreshMoney)) {
            return false;
        }
        RefreshMoney refreshMoney = (RefreshMoney) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1472912994;
    }

    @Override
    public final String toString() {
        return "RefreshMoney";
    }
}
