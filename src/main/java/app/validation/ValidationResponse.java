package app.validation;

import api.response.BaseResponse;

/**
 * Response of the withdraw binding check: the common envelope, which the screen's callers read as a
 * BaseResponse (data holds the binding status).
 */
public class ValidationResponse extends BaseResponse<Object> {

    public ValidationResponse(int seen, Integer code, String msg, Object data, Integer total, Boolean hasNext, String otherData) {
        super(seen, code, msg, data, total, hasNext, otherData);
    }
}
