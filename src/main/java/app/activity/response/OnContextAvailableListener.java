package app.activity.response;

import api.response.BaseResponse;

/**
 * The spin configuration's response (serial name ...atividades.TorveNorConfigResponse; not in the first commit under
 * this name): the common response fields with the configuration (ApiResponse2) as data, which
 * TorveNorConfigResponseSerializer reads and writes.
 */
public final class OnContextAvailableListener extends BaseResponse<ApiResponse2> {
    public static final AffiliateReferralRowLambda Companion = new AffiliateReferralRowLambda();

    /** Deserialization constructor: seen marks the elements read; every element is optional. */
    public OnContextAvailableListener(int seen, Integer code, String msg, Object data, Integer total, Boolean hasNext, String otherData) {
        super(seen, code, msg, data, total, hasNext, otherData);
    }
}
