/*
 * Reads and writes GameWithdrawalParam as a structure with one nullable int element, id, at index
 * 0. deserialize records in a seen bit whether id appeared and passes that bit with the value to
 * GameWithdrawalParam's (seen, id) constructor. serialize writes id back under the same index.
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
import serialsupport.ChangedFlags;

/**
 * The generated serializer of GameWithdrawalParam (io.nine.domain.model.request.GameWithdrawalParam): one optional
 * nullable element, id, left out when null unless the format encodes defaults.
 */
public final class PaymentDetails implements GeneratedSerializer {
    public static final PaymentDetails INSTANCE = new PaymentDetails();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.request.GameWithdrawalParam", INSTANCE, 1);
        // true marks id as optional, so input without it decodes with id null and seen 0.
        serialDescriptor.addElement("id", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{ChangedFlags.nullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int seen = 0;
        Integer id = null;
        for (int index = composite.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = composite.decodeElementIndex(descriptor)) {
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            // Both {"id":null} and a missing key give id null, but only {"id":null} sets seen to
            // 1. {"id":5} gives id 5 and seen 1, and a repeated key keeps its last value.
            id = (Integer) composite.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, id);
            seen |= 1;
        }
        composite.endStructure(descriptor);
        return new GameWithdrawalParam(seen, id);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GameWithdrawalParam param = (GameWithdrawalParam) obj;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // With default encoding off, a null id writes nothing and leaves the structure empty ({}
        // in JSON), while id 5 writes {"id":5}.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || param.id != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, param.id);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // GameWithdrawalParam has no type parameters, so the array is empty.
        return SerializerArrays.EMPTY_SERIALIZERS;
    }
}
