/*
 * Response wrapper whose payload type is Data; the constructor hands all seven values straight to
 * BaseResponse, and the Companion supplies RechargeConfigResponseSerializer.
 */
package app.payment;

import api.response.BaseResponse;

import app.annotation.KSerializable;

import util.ChangedFlags;

@KSerializable
public final class ApiResponse extends BaseResponse<Data> {

    /**
     * Companion gives callers the serializer without naming the serializer class.
     */
    public static final ApiResponseCompanion Companion = new ApiResponseCompanion();

    public ApiResponse(int seen1, Integer code, String msg, Object data, Integer responseTime, Boolean success, String traceId) {
        super(seen1, code, msg, data, responseTime, success, traceId);
        // No field is required, so this check never fails.
        if ((seen1 & 0) != 0) {
            ChangedFlags.throwMissingFieldException(seen1, 0, RechargeConfigResponseSerializer.descriptor);
            throw null;
        }
    }
}
