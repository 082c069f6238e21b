package app.payment.recharge;

/**
 * A stateless payment action held as one shared instance; every RefreshData compares equal, hashes
 * to a fixed value and prints as "RefreshData".
 */
public final class RefreshData implements PaymentAction {
    public static final RefreshData INSTANCE = new RefreshData();

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RefreshData)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 2018580276;
    }

    public final String toString() {
        return "RefreshData";
    }
}
