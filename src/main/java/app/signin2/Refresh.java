/*
 * An action with no data whose instances all compare equal. When ActionHandler receives one, it
 * launches RefreshJob in the view model scope.
 */
package app.signin2;

/**
 * All instances compare equal, so the constant hashCode stays consistent with equals.
 */
public final class Refresh implements CacheEntry {
    public static final Refresh INSTANCE = new Refresh();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Refresh)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1422295658;
    }

    @Override
    public final String toString() {
        return "Refresh";
    }
}
