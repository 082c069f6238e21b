package app.affiliate.ui;

public final class OnRequestData implements ReferralDetailsHolder {
    public static final OnRequestData INSTANCE = new OnRequestData();

    @Override
    public final boolean equals(Object o) {
        // Any OnRequestData instance equals another, matching the constant hashCode. That keeps it
        // valid as a key even beyond the singleton.
        if (this != o) {
            return (o instanceof OnRequestData) && true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1181066025;
    }

    @Override
    public final String toString() {
        return "OnRequestData";
    }
}
