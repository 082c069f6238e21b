package api.pinduoduo;

import api.response.BaseResponse;

/**
 * The inviter game's answer: the common envelope, its data the game's wheel data (InviteGameData).
 */
public class InviteResponse extends BaseResponse<InviteGameData> {

    public InviteResponse(int seen, Integer code, String msg, Object data, Integer total, Boolean hasNext, String otherData) {
        super(seen, code, msg, data, total, hasNext, otherData);
    }
}
