package app.data.field;

import api.pinduoduo.ReferralListResponse;

/**
 * The game winners answer as app.api.WinnerApi hands it to the winner middleware: the pinduoduo
 * winners envelope (code, msg and the winners list as data).
 */
public final class FieldUpdateLambda extends ReferralListResponse {

    public FieldUpdateLambda(Integer code, String msg, Object data) {
        super(7, code, msg, data, null, null, null);
    }
}
