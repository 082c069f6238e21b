/*
 * Stateless singleton implementing RequestOtpAction. Equality is by type alone, the hash code is
 * constant, and toString gives its name, so INSTANCE compares equal to any copy.
 */
package affiliate.commission.ui;

public final class OnRequestData implements RequestOtpAction {
    public static final OnRequestData INSTANCE = new OnRequestData();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof OnRequestData) ? false : true;
    }

    @Override
    public final int hashCode() {
        return 224049303;
    }

    @Override
    public final String toString() {
        return "OnRequestData";
    }
}
