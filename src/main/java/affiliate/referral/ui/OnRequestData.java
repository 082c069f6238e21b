/*
 * Stateless action singleton: any two OnRequestData objects compare equal, and hashCode returns
 * one fixed constant, so equal objects always hash alike.
 */
package affiliate.referral.ui;

public final class OnRequestData implements ReferralListAction {

    public static final OnRequestData INSTANCE = new OnRequestData();

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OnRequestData)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return -258374463;
    }

    @Override
    public String toString() {
        return "OnRequestData";
    }
}
