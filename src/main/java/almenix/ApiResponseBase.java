/*
 * Response type whose constructor takes a presence mask and six nullable values and forwards them
 * all to BaseResponse. Its Companion hands out ApiResponseBaseSerializer.INSTANCE as the
 * serializer.
 */
package almenix;

import api.response.BaseResponse;

import ue93.u1247_2;

@u39cd.u3b04_2
public final class ApiResponseBase extends BaseResponse {
    public static final ApiResponseBaseCompanion Companion = new ApiResponseBaseCompanion();

    public ApiResponseBase(int seen0, Integer code, String msg, Object data, Integer total, Boolean hasNext, String otherData) {
        // Every field is optional, so this check never fails.
        if ((seen0 & 0) != 0) {
            u1247_2.㒜(seen0, 0, ApiResponseBaseSerializer.descriptor);
            throw null;
        }
        super(seen0, code, msg, data, total, hasNext, otherData);
    }
}
