package api;

import api.response.BaseResponse;
import api.response.PageWriter;

/**
 * The login-method answer (api.response.LoginMethodResponse, which extends it) under the name the e-mail login's
 * bind-bonus step (app.login.gmail.BindBonusHandler) reads it by.
 */
public class LoginMethodsResponse extends BaseResponse<PageWriter> {
    public LoginMethodsResponse(int seen, Integer code, String msg, Object data, Integer total, Boolean hasNext, String otherData) {
        super(seen, code, msg, data, total, hasNext, otherData);
    }
}
