/*
 * A ReferralDetailsHolder value carrying one flag, compared, hashed and printed by that flag
 * alone.
 */
package app.affiliate.ui;

import text.CompositionHelpers;

public final class LoadMore implements ReferralDetailsHolder {
    public final boolean isLoadMore;

    public LoadMore(boolean isLoadMore) {
        this.isLoadMore = isLoadMore;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadMore)) {
            return false;
        }
        LoadMore otherEvent = (LoadMore) other;
        return this.isLoadMore == otherEvent.isLoadMore;
    }

    @Override
    public final int hashCode() {
        // The hash is 1 when the flag is true and 0 when it is false.
        boolean hasMore = this.isLoadMore;
        if (hasMore) return 1;
        return hasMore ? 1 : 0;
    }

    @Override
    public final String toString() {
        // Produces text such as LoadMore(isLoadMore=true).
        return CompositionHelpers.appendBoolean(new StringBuilder("LoadMore(isLoadMore="), this.isLoadMore, ')');
    }
}
