/*
 * Field-less PurchaseEvent kept as the INSTANCE singleton; equality is by type alone, the hash is
 * a fixed constant, and it prints as "JumpEvent".
 */
package purchase;

public final class JumpEvent implements PurchaseEvent {
    public static final JumpEvent INSTANCE = new JumpEvent();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JumpEvent)) {
            return false;
        }
        JumpEvent jumpevent = (JumpEvent) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1967542866;
    }

    @Override
    public final String toString() {
        return "JumpEvent";
    }
}
