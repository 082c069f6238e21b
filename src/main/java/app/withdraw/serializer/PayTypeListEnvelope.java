/*
 * Response envelope whose data element is a list of PayTypeListItem. The static serializers array
 * supplies that list serializer at the data index, 2, and everything else comes from BaseResponse.
 */
package app.withdraw.serializer;

import api.response.BaseResponse;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import java.util.List;
import plugin.ChangedFlags;

@Serializable
public final class PayTypeListEnvelope extends BaseResponse<List<? extends PayTypeListItem>> {
    /**
     * Per-element serializers, indexed like the descriptor's elements; only index 2 (data) is
     * non-null.
     */
    public static final KSerializer[] serializers;
    public static final PayTypeListEnvelopeCompanion Companion = new PayTypeListEnvelopeCompanion();

    /**
     * seen is the presence bitmask built during decoding, and it is passed to BaseResponse
     * unchanged.
     */
    public PayTypeListEnvelope(int seen, Integer code, String msg, Object data, Integer total, Boolean hasNext, String otherData) {
        super(seen, code, msg, data, total, hasNext, otherData);
        if ((seen & 0) != 0) {
            ChangedFlags.missingField(seen, 0, PayTypeListEnvelopeSerializer.descriptor);
            throw null;
        }
    }

    /** data and hasNext under the names the withdraw records step (records.onRecordsLoaded) reads. */
    public final List<? extends PayTypeListItem> getItems() {
        return data;
    }

    public final Boolean getHasMore() {
        return hasNext;
    }

    // Only the "data" element needs its own serializer: a list of items.
    static {
        KSerializer listSerializer = new ArrayListSerializer(PayTypeListItemSerializer.INSTANCE);
        serializers = new KSerializer[]{null, null, listSerializer, null, null, null};
    }
}
