package app.withdraw.serializer;

import api.response.BaseResponse;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import java.util.List;
import plugin.ChangedFlags;

/**
 * Envelope whose data element holds a list of code detail items.
 */
@Serializable
public final class CodeDetailsResponse extends BaseResponse<List<? extends CodeDetailsItem>> {
    /**
     * Indexed like the six base elements; only data at index 2 carries a serializer.
     */
    public static final KSerializer[] serializers;
    public static final CodeDetailsResponseCompanion Companion = new CodeDetailsResponseCompanion();

    public CodeDetailsResponse(int seen, Integer code, String msg, Object data, Integer total, Boolean hasNext, String otherData) {
        super(seen, code, msg, data, total, hasNext, otherData);
        // seen & 0 is always 0, so no element is required.
        if ((seen & 0) != 0) {
            ChangedFlags.missingField(seen, 0, CodeDetailsResponseSerializer.descriptor);
            throw null;
        }
    }

    /** The page's rows and whether more follow, as the details steps (app.di.loadDetails) read them. */
    public final List<? extends CodeDetailsItem> getItems() {
        return data;
    }

    public final Boolean getHasMore() {
        return hasNext;
    }

    // Only the "data" element needs its own serializer: a list of items.
    static {
        KSerializer listSerializer = new ArrayListSerializer(CodeDetailsItemSerializer.INSTANCE);
        serializers = new KSerializer[]{null, null, listSerializer, null, null, null};
    }
}
