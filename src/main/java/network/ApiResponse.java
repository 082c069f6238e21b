package network;

import api.response.BaseResponse;

/**
 * A list answer of the pay app in the common envelope: data is the list, which the wallet also reads as items.
 */
public class ApiResponse extends BaseResponse<Object> {
    public final Object items;

    public ApiResponse(int seen, Integer code, String msg, Object data, Integer total, Boolean hasNext, String otherData) {
        super(seen, code, msg, data, total, hasNext, otherData);
        this.items = this.data;
    }
}
