package api.response;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * The VIP gifts' answer (io.nine.domain.model.response.VipGiftInfoResponse): a BaseResponse whose data is a VipData.
 * VipGiftInfoResponseSerializer reads and writes it; its companion hands that serializer to Ktor's body().
 */
@Serializable
public final class VipGiftInfoResponse extends BaseResponse<VipData> {
    public static final SerializerCompanion Companion = new SerializerCompanion();

    public VipGiftInfoResponse(int seen, Integer code, String msg, VipData data, Integer total, Boolean hasNext, String otherData) {
        super(seen, code, msg, data, total, hasNext, otherData);
    }

    /** The companion kotlinx.serialization looks the serializer up by. */
    public static final class SerializerCompanion {
        public KSerializer serializer() {
            return VipGiftInfoResponseSerializer.INSTANCE;
        }
    }
}
