/*
 * An action with no data whose instances all compare equal. On receiving it, ActionHandler
 * collects bonusRepository in the view model scope with an EmitChannelItem callback.
 */
package app.signin2;

/**
 * equals accepts any instance of this class, which keeps the constant hashCode consistent.
 */
public final class RefreshNavigationLoginAuth implements CacheEntry {
    public static final RefreshNavigationLoginAuth INSTANCE = new RefreshNavigationLoginAuth();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefreshNavigationLoginAuth)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2027838003;
    }

    @Override
    public final String toString() {
        return "RefreshNavigationLoginAuth";
    }
}
