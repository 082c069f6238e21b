/*
 * Stateless PopUpAction with a shared INSTANCE. equals treats every RefreshTopNavigation as equal,
 * and hashCode returns one fixed value to match.
 */
package app.popup;

public final class RefreshTopNavigation implements PopUpAction {
    public static final RefreshTopNavigation INSTANCE = new RefreshTopNavigation();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof RefreshTopNavigation) && true;
    }

    @Override
    public final int hashCode() {
        return 2041839125;
    }

    @Override
    public final String toString() {
        return "RefreshTopNavigation";
    }
}
