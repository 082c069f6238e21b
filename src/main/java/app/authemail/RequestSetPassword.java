/*
 * A stateless singleton ValueChangeEvent: equals treats every instance of the class as equal,
 * hashCode returns a fixed constant to match, and toString returns the class name.
 */
package app.authemail;

public final class RequestSetPassword implements ValueChangeEvent {

    public static final RequestSetPassword INSTANCE = new RequestSetPassword();

    @Override
    public final boolean equals(Object $other) {
        if (this == $other) {
            return true;
        }
        // Any other type, and null, compares unequal.
        if (!($other instanceof RequestSetPassword)) {
            return false;
        }
        RequestSetPassword that = (RequestSetPassword) $other;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1606287255;
    }

    @Override
    public final String toString() {
        return "RequestSetPassword";
    }
}
