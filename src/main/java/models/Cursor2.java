package models;

import api.response.BaseResponse;
import java.util.List;

/**
 * The app's feature list answer (api/app/features) under the name PinduoduoFinderContinuation reads it by: the server's
 * envelope whose data is the features (CursorItem names).
 */
public final class Cursor2 extends BaseResponse<List<CursorItem>> {
    public Cursor2(Integer code, String msg, List<CursorItem> data) {
        super(7, code, msg, data, null, null, null);
    }
}
