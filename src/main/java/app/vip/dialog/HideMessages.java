/*
 * Stateless VIP event kept as one shared instance: equality is by type alone, and hashCode and
 * toString return fixed values.
 */
package app.vip.dialog;

public final class HideMessages implements VipEvent {
    public static final HideMessages INSTANCE = new HideMessages();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HideMessages)) {
            return false;
        }
        HideMessages other = (HideMessages) o;
        // There are no fields, so every HideMessages equals any other.
        return true;
    }

    @Override
    public final int hashCode() {
        return -1134130752;
    }

    @Override
    public final String toString() {
        return "HideMessages";
    }
}
