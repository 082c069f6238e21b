/*
 * Stateless singleton VIP event; equals treats every instance of the class alike, so the constant
 * hash code holds when it is used as a map key or set member.
 */
package app.vip.dialog;

public final class RightsClickEvent implements VipEvent {
    public static final RightsClickEvent INSTANCE = new RightsClickEvent();

    @Override // java.lang.Object
    public boolean equals(Object other) {
        return this == other || (other instanceof RightsClickEvent);
    }

    @Override // java.lang.Object
    public int hashCode() {
        return 1390136991;
    }

    @Override // java.lang.Object
    public String toString() {
        return "RightsClick";
    }
}
