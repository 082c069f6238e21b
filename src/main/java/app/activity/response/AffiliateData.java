package app.activity.response;

import api.response.BaseResponse;

/**
 * The deposit bonus claim's response (serial name ...atividades.ClaimDepositBonusResponse; not in the first commit under
 * this name): the common response fields with a text as data, which ClaimDepositBonusResponseSerializer reads and writes.
 */
public final class AffiliateData extends BaseResponse<String> {
    public static final ItemLambdaC Companion = new ItemLambdaC();

    /** Deserialization constructor: seen marks the elements read; every element is optional. */
    public AffiliateData(int seen, Integer code, String msg, Object data, Integer total, Boolean hasNext, String otherData) {
        super(seen, code, msg, data, total, hasNext, otherData);
    }
}
