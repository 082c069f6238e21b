/*
 * An immutable ShareEvent carrying a single loading flag, compared and hashed by that flag alone.
 */
package affiliate.myreferral.ui;

public final class IsLoadingShow implements ShareEvent {
    public final boolean isLoading;

    public IsLoadingShow(final boolean isLoading) {
        this.isLoading = isLoading;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IsLoadingShow)) {
            return false;
        }
        final IsLoadingShow that = (IsLoadingShow) other;
        return this.isLoading == that.isLoading;
    }

    @Override
    public final int hashCode() {
        // true hashes to 1 and false to 0, so equal events always share a hash.
        final int value = isLoading ? 1 : 0;
        return value != 0 ? 1 : value;
    }

    @Override
    public final String toString() {
        return "IsLoadingShow(isLoading=" + this.isLoading + ')';
    }
}
