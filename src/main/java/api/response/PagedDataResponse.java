/*
 * Paged response whose data element is a list of PagedDataItem. The constructor passes the mask
 * and all six values unchanged to BaseResponse, which stores the fields.
 */
package api.response;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class PagedDataResponse extends BaseResponse<List<? extends PagedDataItem>> {

    public static final PagedDataCompanion Companion = new PagedDataCompanion();
    /**
     * Indexed like the six elements code, msg, data, total, hasNext, otherData. Only slot 2, data,
     * names a serializer: an ArrayListSerializer over PagedDataItemSerializer.
     */
    public static final KSerializer[] serializers = new KSerializer[]{
            null,
            null,
            new ArrayListSerializer(PagedDataItemSerializer.INSTANCE),
            null,
            null,
            null,
    };

    public PagedDataResponse(int i, Integer code, String msg, Object data, Integer total,
                             Boolean hasNext, String otherData) {
        super(i, code, msg, data, total, hasNext, otherData);
        if ((i & 0) != 0) {
            ue93.u1247_2.㒜(i, 0, PagedDataResponseSerializer.descriptor);
            throw null;
        }
    }
}
