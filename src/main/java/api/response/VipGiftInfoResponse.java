package api.response;

import kotlinx.serialization.Serializable;

/**
 * The VIP gifts' answer (io.nine.domain.model.response.VipGiftInfoResponse): a BaseResponse whose data is a VipData.
 * VipGiftInfoResponseSerializer reads and writes it.
 */
@Serializable
public final class VipGiftInfoResponse extends BaseResponse<VipData> {
    public VipGiftInfoResponse(int seen, Integer code, String msg, VipData data, Integer total, Boolean hasNext, String otherData) {
        super(seen, code, msg, data, total, hasNext, otherData);
    }
}
