/*
 * Response type whose payload is USDTResponseData. The static Companion exposes its serializer,
 * and all decoded values pass straight to BaseResponse.
 */
package app.usdt.response;

import kotlinx.serialization.Serializable;
import api.response.BaseResponse;
import app.serialization.internal.ChangedFlags;

@Serializable
public final class USDTResponse extends BaseResponse<USDTResponseData> {
    public static final USDTResponseCompanion Companion;

    static {
        USDTResponseCompanion companion = new USDTResponseCompanion();
        Companion = companion;
    }

    /**
     * seen holds bit i for each element i that USDTResponseSerializer decoded; for example, 5
     * means code and data were read.
     */
    public USDTResponse(int seen, Integer code, String msg, Object data, Integer total, Boolean hasNext, String otherData) {
        super(seen, code, msg, data, total, hasNext, otherData);

        // no field is required, so this never fails
        if ((seen & 0) != 0) {
            ChangedFlags.throwMissingFieldException(seen, 0, USDTResponseSerializer.descriptor);
            throw null;
        }
    }
}
