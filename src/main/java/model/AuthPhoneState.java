package model;

import almenix.FenvoVoData;
import api.response.BaseResponse;

/**
 * The day-recharge response as FenvoVoState holds it: the name the state and its serializer use for
 * almenix.FenvoVoResponse, which extends it; the day-recharge pieces read it as the BaseResponse it is
 * (its data an affiliates.TextFieldLambda: the days and the unlock component).
 */
public abstract class AuthPhoneState extends BaseResponse<FenvoVoData> {
    protected AuthPhoneState(int seen, Integer code, String msg, Object data, Integer total, Boolean hasNext, String otherData) {
        super(seen, code, msg, data, total, hasNext, otherData);
    }
}
