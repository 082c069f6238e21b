/*
 * Stateless singleton event meant to be used through INSTANCE. equals treats any
 * RedirectToAffiliate as equal and hashCode returns a fixed constant, so separate instances still
 * behave alike in comparisons and hashed collections.
 */
package app.feedback.ui;

public final class RedirectToAffiliate implements PinduoduoEvent {
    public static final RedirectToAffiliate INSTANCE = new RedirectToAffiliate();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RedirectToAffiliate)) {
            return false;
        }
        RedirectToAffiliate redirectToAffiliate = (RedirectToAffiliate) o;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1939532474;
    }

    @Override
    public final String toString() {
        return "RedirectToAffiliate";
    }
}
