/*
 * Paged response whose data element is a list of PagedItem. The constructor passes the mask and
 * all six values unchanged to BaseResponse, which stores the fields.
 */
package api.response;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class PagedListResponse extends BaseResponse<List<? extends PagedItem>> {

    public static final VipDataSerializerHolder Companion = new VipDataSerializerHolder();
    /**
     * Indexed like the six elements code, msg, data, total, hasNext, otherData. Only slot 2, data,
     * names a serializer: an ArrayListSerializer over PagedItemSerializer.
     */
    public static final KSerializer[] serializers = new KSerializer[]{
            null,
            null,
            new ArrayListSerializer(PagedItemSerializer.INSTANCE),
            null,
            null,
            null,
    };

    public PagedListResponse(int i, Integer code, String msg, Object data, Integer total,
                             Boolean hasNext, String otherData) {
        super(i, code, msg, data, total, hasNext, otherData);
        if ((i & 0) != 0) {
            ue93.u1247_2.㒜(i, 0, PagedListResponseSerializer.descriptor);
            throw null;
        }
    }
}
