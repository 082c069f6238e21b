/*
 * A stateless singleton ValueChangeEvent: equals treats every instance of the class as equal,
 * hashCode returns a fixed constant to match, and toString returns the class name.
 */
package app.authemail;

public final class RequestBindEmail implements ValueChangeEvent {

    public static final RequestBindEmail INSTANCE = new RequestBindEmail();

    @Override
    public final boolean equals(Object $other) {
        if (this == $other) {
            return true;
        }
        // Any other type, and null, compares unequal.
        if (!($other instanceof RequestBindEmail)) {
            return false;
        }
        RequestBindEmail that = (RequestBindEmail) $other;
        return true;
    }

    @Override
    public final int hashCode() {
        return -606183509;
    }

    @Override
    public final String toString() {
        return "RequestBindEmail";
    }
}
