/*
 * Response envelope whose data element is a single string. The six elements and the handling of
 * the presence bitmask come from BaseResponse, which the constructor passes everything to.
 */
package app.withdraw.serializer;

import api.response.BaseResponse;
import kotlinx.serialization.Serializable;
import plugin.ChangedFlags;

@Serializable
public final class StringResponse extends BaseResponse<String> {

    public static final StringResponseCompanion Companion = new StringResponseCompanion();

    public StringResponse(int seen, Integer code, String msg, Object data, Integer total, Boolean hasNext, String otherData) {
        super(seen, code, msg, data, total, hasNext, otherData);
        if ((seen & 0) != 0) {
            ChangedFlags.missingField(seen, 0, StringResponseSerializer.descriptor);
            throw null;
        }
    }
}
