package validation;

import api.response.BaseResponse;

/** The notice check's answer (app.popup.CheckResponseEffect): the common envelope around the notice (ScreenState). */
public class ValidationResponse extends BaseResponse<ScreenState> {

    public ValidationResponse(int seen, Integer code, String msg, Object data, Integer total, Boolean hasNext, String otherData) {
        super(seen, code, msg, data, total, hasNext, otherData);
    }
}
