/*
 * Writes and reads PayChannelListTypeParam as a structure with one required int element, typeId,
 * at index 0. The static block creates the single instance and its descriptor together, since the
 * descriptor takes the serializer itself. serialize writes element 0. deserialize reads elements
 * until the decoder reports it is done, then leaves a missing typeId to the class's seen-mask
 * constructor.
 */
package pay.channel;

import kotlin.jvm.internal.Intrinsics;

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

public final class PayChannelListTypeParamSerializer implements GeneratedSerializer {
    public static final PayChannelListTypeParamSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PayChannelListTypeParamSerializer payChannelListTypeParamSerializer = new PayChannelListTypeParamSerializer();
        INSTANCE = payChannelListTypeParamSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.request.pay.PayChannelListTypeParam", payChannelListTypeParamSerializer, 1);
        // false marks typeId as not optional, matching the bit 0 check in the seen-mask
        // constructor.
        pluginDescriptor.addElement("typeId", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element, in element order, so index 0 is the int.
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder beginStructure = decoder.beginStructure(getDescriptor());
        // The result is not used; elements are always read by index.
        beginStructure.decodeSequentially();
        int seenMask = 0;
        boolean reading = true;
        int typeId = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(getDescriptor());
            // -1 is the decoder's end-of-structure index, which ends the loop.
            if (decodeElementIndex == -1) {
                reading = false;
            } else {
                // Any index other than 0 throws UnknownFieldException. If typeId appears twice,
                // the later value wins.
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                typeId = beginStructure.decodeIntElement(getDescriptor(), 0);
                seenMask |= 1;
            }
        }
        beginStructure.endStructure(getDescriptor());
        // With no typeId in the input, seenMask stays 0, and the constructor's missing-field check
        // fails instead of an object with typeId 0 being returned.
        return new PayChannelListTypeParam(seenMask, typeId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PayChannelListTypeParam param = (PayChannelListTypeParam) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(param, "value");
        CompositeEncoder structure = encoder.beginStructure(getDescriptor());
        structure.encodeIntElement(descriptor, 0, param.typeId);
        structure.endStructure(getDescriptor());
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return u30be.u35a5_2.ᶇ;
    }
}
