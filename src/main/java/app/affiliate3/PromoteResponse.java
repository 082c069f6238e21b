/*
 * Wraps one PromoteData with rank, label and paging fields, built from a bitmask of which six
 * fields were read; the rest get fixed defaults.
 */
package app.affiliate3;

import kotlinx.serialization.Serializable;
import builtins.ChangedFlags;

@Serializable
public final class PromoteResponse {

    public static final PromoteResponseCompanion Companion = new PromoteResponseCompanion();
    public final String label;
    public final Integer rank;

    public final PromoteData promoteData;

    public final Integer total;

    public final Boolean hasMore;

    public final String nextCursor;

    /**
     * Bits 1, 2, 4, 8, 16 and 32 belong to rank, label, promoteData, total, hasMore and
     * nextCursor. A clear bit gives -1, "", null, null, false and null in that order. For example,
     * seen = 6 keeps label and promoteData and sets rank to -1.
     */
    public PromoteResponse(int seen, Integer rank, String label, PromoteData promoteData, Integer total, Boolean hasMore, String nextCursor) {
        if ((seen & 0) != 0) {
            ChangedFlags.throwMissingField(seen, 0, GetPromoteResponseSerializer.descriptor);
            throw null;
        }
        if ((seen & 1) == 0) {
            this.rank = -1;
        } else {
            this.rank = rank;
        }
        if ((seen & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seen & 4) == 0) {
            this.promoteData = null;
        } else {
            this.promoteData = promoteData;
        }
        if ((seen & 8) == 0) {
            this.total = null;
        } else {
            this.total = total;
        }
        if ((seen & 16) == 0) {
            this.hasMore = false;
        } else {
            this.hasMore = hasMore;
        }
        if ((seen & 32) == 0) {
            this.nextCursor = null;
        } else {
            this.nextCursor = nextCursor;
        }
    }
}
