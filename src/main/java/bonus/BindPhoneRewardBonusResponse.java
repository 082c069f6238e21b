/*
 * A response wrapper whose BaseResponse payload is a list of BonusData. It carries a companion and
 * a static array of child serializers that its generated serializer reads. The constructor takes
 * the decoder's presence mask plus the six decoded values and passes them all to BaseResponse.
 */
package bonus;

import api.response.BaseResponse;
import builtins.ChangedFlags;
import internal.ListSerializer;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class BindPhoneRewardBonusResponse extends BaseResponse<List<? extends BonusData>> {
    public static final BindPhoneRewardBonusResponseCompanion Companion = new BindPhoneRewardBonusResponseCompanion();
    /**
     * The array is indexed by element position. Only slot 2, the data list, holds a custom
     * serializer. The other five slots stay null because the serializer uses built-in ones for
     * them.
     */
    public static final KSerializer[] serializerArray = {null, null, new ListSerializer(BonusDataSerializer.INSTANCE, 0), null, null, null};

    public BindPhoneRewardBonusResponse(int i, Integer num, String str, Object obj, Integer num2, Boolean bool, String str2) {
        super(i, num, str, obj, num2, bool, str2);
        // No field is required, so the mask check never reports missing fields
        if ((i & 0) != 0) {
            ChangedFlags.throwMissingFields(i, 0, BindPhoneRewardBonusResponseSerializer.descriptor);
        }
    }
}
