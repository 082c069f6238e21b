package app.withdraw.serializer;

import api.response.BaseResponse;
import kotlinx.serialization.Serializable;

/**
 * Envelope whose data element holds a single string; WithdrawPassSetResponseSerializer reads and writes it.
 */
@Serializable
public final class WithdrawPassSetResponse extends BaseResponse<String> {

    public static final WithdrawPassSetResponseCompanion Companion = new WithdrawPassSetResponseCompanion();

    public WithdrawPassSetResponse(int seen, Integer code, String msg, Object data, Integer total, Boolean hasNext, String otherData) {
        super(seen, code, msg, data, total, hasNext, otherData);
    }
}
