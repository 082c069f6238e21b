/*
 * A stateless singleton value that is both an AuthPhoneState and a UrlRequestEvent. Any SkipUpdate
 * instance equals INSTANCE, shares one fixed hash code and prints as its name.
 */
package uabd;

import app.loading.UrlRequestEvent;

public final class SkipUpdate implements AuthPhoneState, UrlRequestEvent {
    public static final SkipUpdate INSTANCE = new SkipUpdate();

    @Override
    public final boolean equals(Object object) {
        boolean bl = object == this || object instanceof SkipUpdate;
        return bl;
    }

    @Override
    public final int hashCode() {
        return -1262146604;
    }

    @Override
    public final String toString() {
        return "SkipUpdate";
    }
}
