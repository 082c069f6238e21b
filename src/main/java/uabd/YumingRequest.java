/*
 * A stateless singleton AuthPhoneState. Every YumingRequest instance counts as equal, hashes to
 * the same fixed constant and prints as its class name.
 */
package uabd;

public final class YumingRequest implements AuthPhoneState {
    public static final YumingRequest INSTANCE = new YumingRequest();

    @Override
    public final boolean equals(Object object) {
        boolean bl = object == this || object instanceof YumingRequest;
        return bl;
    }

    @Override
    public final int hashCode() {
        return 417376178;
    }

    @Override
    public final String toString() {
        return "YumingRequest";
    }
}
