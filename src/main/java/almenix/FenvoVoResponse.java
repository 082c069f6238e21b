package almenix;

import api.response.BaseResponse;

import ue93.u1247_2;

/**
 * Declared as BaseResponse<FenvoVoData>, but its serializer reads data through
 * AnyValueSerializer as a plain Object.
 */
@u39cd.u3b04_2
public final class FenvoVoResponse extends model.AuthPhoneState {
    public static final FenvoVoResponseCompanion Companion = new FenvoVoResponseCompanion();

    /**
     * The presence mask and all six values go to BaseResponse unchanged.
     */
    public FenvoVoResponse(int seen0, Integer code, String msg, Object data, Integer total, Boolean hasNext, String otherData) {
        // Every field is optional, so this check never fails.
        if ((seen0 & 0) != 0) {
            u1247_2.㒜(seen0, 0, FenvoVoResponseSerializer.descriptor);
            throw null;
        }
        super(seen0, code, msg, data, total, hasNext, otherData);
    }
}
