/*
 * Holds a paged list result built from a bitmask that records which of six fields were read; each
 * absent field gets a fixed default. The serializers table keeps one slot per element, and only
 * the list slot is filled.
 */
package app.affiliate3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import builtins.ChangedFlags;
import java.util.List;
import serialinternal.ArrayListSerializer;

@Serializable
public final class AffiliateListResponse {
    public static final AffiliateListResponseCompanion Companion = new AffiliateListResponseCompanion();
    public final String label;
    public final Integer rank;

    public final List items;

    /**
     * Slot 2 lines up with mask bit 4 (1 << 2), which is the items field. Its list serializer
     * wraps GetMemberRechargeListSerializer.INSTANCE, and the null slots need no special
     * serializer.
     */
    public static final KSerializer[] serializers = new KSerializer[]{null, null, new ArrayListSerializer(GetMemberRechargeListSerializer.INSTANCE, 0), null, null, null};

    public final Integer total;

    public final Boolean hasMore;

    public final String nextCursor;

    /**
     * A clear bit picks the default. For example, seen = 5 keeps the given rank and items and
     * leaves label "", total null, hasMore false and nextCursor null.
     */
    public AffiliateListResponse(int seen, Integer rank, String label, List items, Integer total, Boolean hasMore, String nextCursor) {
        if ((seen & 0) != 0) {
            ChangedFlags.throwMissingField(seen, 0, AffiliateListResponseSerializer.descriptor);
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
            this.items = null;
        } else {
            this.items = items;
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
