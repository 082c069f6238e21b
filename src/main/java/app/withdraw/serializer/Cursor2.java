package app.withdraw.serializer;

import api.response.BaseResponse;
import kotlinx.serialization.Serializable;

/**
 * Envelope whose data element holds a single string; WithdrawResponseSerializer reads and writes it.
 */
@Serializable
public final class Cursor2 extends BaseResponse<String> {

    public static final WithdrawResponseCompanion Companion = new WithdrawResponseCompanion();

    public Cursor2(int seen, Integer code, String msg, Object data, Integer total, Boolean hasNext, String otherData) {
        super(seen, code, msg, data, total, hasNext, otherData);
    }
}
