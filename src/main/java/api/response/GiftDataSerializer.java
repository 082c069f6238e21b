/*
 * Reads and writes VipData as a four-element structure whose elements are all required and all
 * nullable. The static block builds the descriptor once. deserialize walks the element indices the
 * decoder reports, stores each value in its slot and marks it as a bit in seen, then hands seen
 * and the four slots to VipData's constructor. serialize reads the four fields back in the same
 * order and writes every one, null or not.
 */
package api.response;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serialdefaults.SerializerArrays;
import serialsupport.ChangedFlags;

/**
 * The generated serializer of VipData (io.nine.domain.model.response.VipGiftInfoResponse.VipData): four required
 * nullable elements, vipSetList (a list of VipSet, VipData.serializers[0]), levelBonusStatus, weekBonusStatus and
 * monthBonusStatus (VipData's constructor fails a decode that lacks one).
 */
public final class GiftDataSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is initialized before the static block runs, so the descriptor can name it as its
     * owner.
     */
    public static final GiftDataSerializer INSTANCE = new GiftDataSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.VipGiftInfoResponse.VipData", INSTANCE, 4);
        for (String name : new String[]{"vipSetList", "levelBonusStatus", "weekBonusStatus", "monthBonusStatus"}) {
            // false marks each element required, so the format may not drop one on write.
            serialDescriptor.addElement(name, false);
        }
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One nullable Int serializer serves all three status slots; the array order must match
        // the descriptor's names.
        KSerializer number = ChangedFlags.nullable(IntSerializer.INSTANCE);
        return new KSerializer[]{ChangedFlags.nullable(VipData.serializers[0]), number, number, number};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        KSerializer[] serializers = childSerializers();
        Object[] values = new Object[4];
        int seen = 0;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Indices arrive in input order, not necessarily 0 to 3, and the loop ends only at
        // DECODE_DONE.
        for (int index = composite.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = composite.decodeElementIndex(descriptor)) {
            if (index < 0 || index > 3) {
                throw new UnknownFieldException(index);
            }
            // The slot's earlier value is passed in, so a repeated key is decoded with it as the
            // previous value.
            values[index] = composite.decodeNullableSerializableElement(descriptor, index, serializers[index], values[index]);
            // seen keeps one bit per index: reading vipSetList and monthBonusStatus gives 1 | 8 =
            // 9.
            seen |= 1 << index;
        }
        composite.endStructure(descriptor);
        return new VipData(seen, (List) values[0], (Integer) values[1], (Integer) values[2], (Integer) values[3]);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        VipData data = (VipData) obj;
        KSerializer[] serializers = childSerializers();
        Object[] values = {data.vipSetList, data.levelBonusStatus, data.weekBonusStatus, data.monthBonusStatus};
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        for (int index = 0; index < 4; index++) {
            // Every element is written, even when null, because none is optional.
            composite.encodeNullableSerializableElement(descriptor, index, serializers[index], values[index]);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // VipData has no type parameters, so there are none to report.
        return SerializerArrays.EMPTY_SERIALIZERS;
    }
}
