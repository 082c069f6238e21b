/*
 * Reads and writes ReceiveVipGiftParam as a structure with one int element, type, at index 0.
 * deserialize collects the value and a seen bit and passes both to ReceiveVipGiftParam's (seen,
 * type) constructor; serialize writes the field back under the same index.
 */
package model.request;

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

/**
 * The generated serializer of ReceiveVipGiftParam (io.nine.domain.model.request.ReceiveVipGiftParam): one required
 * element, type (ReceiveVipGiftParam's constructor fails a decode that lacks it).
 */
public final class OtpEvent implements GeneratedSerializer {
    public static final OtpEvent INSTANCE = new OtpEvent();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.request.ReceiveVipGiftParam", INSTANCE, 1);
        // false marks type as required, so the descriptor reports it to the format as not
        // optional.
        serialDescriptor.addElement("type", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int seen = 0;
        // The zero only gives the variable a value: without a type element, seen stays 0, and the
        // seen bit, not this value, records whether type was read.
        int type = 0;
        for (int index = composite.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = composite.decodeElementIndex(descriptor)) {
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            // For {"type":3} this sets type to 3 and seen to 1; a repeated type key overwrites the
            // earlier value.
            type = composite.decodeIntElement(descriptor, 0);
            seen |= 1;
        }
        composite.endStructure(descriptor);
        return new ReceiveVipGiftParam(seen, type);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Written without a default check, because the element is required.
        composite.encodeIntElement(descriptor, 0, ((ReceiveVipGiftParam) obj).type);
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return SerializerArrays.EMPTY_SERIALIZERS;
    }
}
