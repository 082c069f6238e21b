package app.api;

import api.response.BaseResponse;

/**
 * The pinduoduo logs answer (income or transferred records): the common envelope, its data the list.
 */
public class ApiResponse extends BaseResponse<Object> {

    public ApiResponse(int seen, Integer code, String msg, Object data, Integer total, Boolean hasNext, String otherData) {
        super(seen, code, msg, data, total, hasNext, otherData);
    }
}
