package responses;

import api.response.BaseResponse;

/**
 * The recharge-bonus claim's answer (ClaimResultCollector): the common envelope, its data the server's text.
 */
public class BonusResponse extends BaseResponse<Object> {

    public BonusResponse(int seen, Integer code, String msg, Object data, Integer total, Boolean hasNext, String otherData) {
        super(seen, code, msg, data, total, hasNext, otherData);
    }
}
