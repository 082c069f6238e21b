/*
 * Stateless back-click action singleton. Equality is by type, so all instances are interchangeable
 * and share one hash.
 */
package app.affiliate.sidebar;

public final class OnBackClick implements OtpAction {
    public static final OnBackClick INSTANCE = new OnBackClick();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof OnBackClick);
    }

    @Override
    public final int hashCode() {
        return -149169144;
    }

    @Override
    public final String toString() {
        return "OnBackClick";
    }
}
