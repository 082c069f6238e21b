/*
 * Stateless PopUpAction singleton: every instance equals every other, hashes to one constant and
 * prints as its class name.
 */
package app.popup;

public final class GetIsValidated implements PopUpAction {
    public static final GetIsValidated INSTANCE = new GetIsValidated();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetIsValidated)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A fixed value, which agrees with equals because all instances are equal.
        return 1405562869;
    }

    public final String toString() {
        return "GetIsValidated";
    }
}
