/*
 * Stateless VipEvent singleton. Every RedemptionClick equals every other one, and each has the
 * same fixed hash and the name "RedemptionClick", so callers can share INSTANCE or compare by
 * value.
 */
package app.vip.dialog;

public final class RedemptionClick implements VipEvent {
    public static final RedemptionClick INSTANCE = new RedemptionClick();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class has no fields, so passing the type check is enough for equality.
        if (!(other instanceof RedemptionClick)) {
            return false;
        }
        RedemptionClick redemptionClick = (RedemptionClick) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return -344820789;
    }

    @Override
    public final String toString() {
        return "RedemptionClick";
    }
}
