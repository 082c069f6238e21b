package responses;

import api.response.BaseResponse;
import app.activity.response.DepositBonusResponseData;

/**
 * The deposit bonus's answer as the claim step (dalrelio.ui.StoreClaimResponse) reads it: the common response fields
 * with the bonus's DepositBonusResponseData as data (not in the first commit; app.activity.response.FieldUpdateLambda,
 * the bonus's response, extends it).
 */
public class DepositBonusResultResponse extends BaseResponse<DepositBonusResponseData> {
    public DepositBonusResultResponse(int seen, Integer code, String msg, Object data, Integer total, Boolean hasNext, String otherData) {
        super(seen, code, msg, data, total, hasNext, otherData);
    }
}
