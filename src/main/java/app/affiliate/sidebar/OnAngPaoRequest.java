/*
 * Stateless action singleton. Equality is by type, so every instance equals INSTANCE and shares
 * its fixed hash and name.
 */
package app.affiliate.sidebar;

public final class OnAngPaoRequest implements OtpAction {
    public static final OnAngPaoRequest INSTANCE = new OnAngPaoRequest();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof OnAngPaoRequest);
    }

    @Override
    public final int hashCode() {
        return -293404366;
    }

    @Override
    public final String toString() {
        return "OnAngPaoRequest";
    }
}
