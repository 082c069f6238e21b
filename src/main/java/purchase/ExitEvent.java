/*
 * Singleton PurchaseEvent with no fields; every instance equals every other, all hash to one
 * constant, and toString gives "OnExit".
 */
package purchase;

public final class ExitEvent implements PurchaseEvent {
    public static final ExitEvent INSTANCE = new ExitEvent();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExitEvent)) {
            return false;
        }
        ExitEvent exitevent = (ExitEvent) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return 138171451;
    }

    @Override
    public final String toString() {
        return "OnExit";
    }
}
