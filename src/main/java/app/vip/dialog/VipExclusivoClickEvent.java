/*
 * Stateless singleton VIP event; equals accepts any instance of the class, so the constant hash
 * code and the fixed label hold for all of them.
 */
package app.vip.dialog;

public final class VipExclusivoClickEvent implements VipEvent {
    public static final VipExclusivoClickEvent INSTANCE = new VipExclusivoClickEvent();

    @Override // java.lang.Object
    public boolean equals(Object other) {
        return this == other || (other instanceof VipExclusivoClickEvent);
    }

    @Override // java.lang.Object
    public int hashCode() {
        return -1393112213;
    }

    @Override // java.lang.Object
    public String toString() {
        return "VIPExclusivoClick";
    }
}
