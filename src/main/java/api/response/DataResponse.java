package api.response;

/** A server answer that carries data (the common envelope, BaseResponse), as app.ui.ActionLambda (kind 7, the profile's
 *  bind offer) reads its data. */
public abstract class DataResponse<T> extends BaseResponse<T> {
    public DataResponse(int seen, Integer code, String msg, Object data, Integer total, Boolean hasNext, String otherData) {
        super(seen, code, msg, data, total, hasNext, otherData);
    }
}
