/*
 * Response envelope whose data slot is typed as Payload; it adds no fields and forwards the
 * seen-field mask and all six values to the BaseResponse constructor.
 */
package api.response;

import helpers.ChangedFlags;
import kotlinx.serialization.Serializable;

@Serializable
public final class ResponseWrapper extends BaseResponse<Payload> {
    public static final BooleanSerializerAccess Companion;

    static {
        Companion = new BooleanSerializerAccess();
    }

    public ResponseWrapper(final int seenFields, final Integer code, final String msg, final Object data, final Integer total, final Boolean hasNext, final String otherData) {
        super(seenFields, code, msg, data, total, hasNext, otherData);
        if ((seenFields & 0) != 0x0) {
            ChangedFlags.missingField(seenFields, 0, AccountNowResponseSerializer.descriptor);
            throw null;
        }
    }
}
