package api.pinduoduo;

import api.response.BaseResponse;

/**
 * The pinduoduo winners answer: the common envelope, its data the winners list.
 */
public class ReferralListResponse extends BaseResponse<Object> {

    public ReferralListResponse(int seen, Integer code, String msg, Object data, Integer total, Boolean hasNext, String otherData) {
        super(seen, code, msg, data, total, hasNext, otherData);
    }
}
