package api.response;

/** A successful answer with its data (app.ui.ActionLambda kind 7 holds the profile's login-method answer as one). */
public class SuccessResponse<T> extends DataResponse<T> {
    public SuccessResponse(int seen, Integer code, String msg, Object data, Integer total, Boolean hasNext, String otherData) {
        super(seen, code, msg, data, total, hasNext, otherData);
    }
}
