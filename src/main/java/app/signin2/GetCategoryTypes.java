/*
 * An action with no data whose instances all compare equal. ActionHandler responds to it by
 * calling MainViewModel.restartUserJob.
 */
package app.signin2;

public final class GetCategoryTypes implements CacheEntry {
    public static final GetCategoryTypes INSTANCE = new GetCategoryTypes();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetCategoryTypes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is constant because equals treats every instance alike.
        return -1477904458;
    }

    @Override
    public final String toString() {
        return "GetCategoryTypes";
    }
}
