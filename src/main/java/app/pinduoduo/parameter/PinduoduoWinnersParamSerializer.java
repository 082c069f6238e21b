/*
 * Converts the two-field page parameter to and from a kotlinx.serialization format, with pageNum
 * at index 0 and pageSize at index 1, both nullable integers. The static block creates the
 * singleton first and passes it into the descriptor. deserialize reads elements in whatever order
 * the decoder reports them and records each in a seen mask. It hands that mask to the constructor,
 * which throws unless both keys appeared. serialize writes both elements in descriptor order,
 * nulls included.
 */
package app.pinduoduo.parameter;

import descriptors.ResetAction;

import serializers.GeneratedDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import app.screen.activity.Intrinsics;

import helpers.PluginHelpers;

import plugin.ChangedFlags;

public final class PinduoduoWinnersParamSerializer implements GeneratedSerializer {
    public static final PinduoduoWinnersParamSerializer INSTANCE;
    public static final GeneratedDescriptor descriptor;

    static {
        // INSTANCE must exist before the descriptor, which receives it as an argument.
        PinduoduoWinnersParamSerializer pinduoduoWinnersParamSerializer = new PinduoduoWinnersParamSerializer();
        INSTANCE = pinduoduoWinnersParamSerializer;
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("io.nine.domain.model.pinduoduo.parameter.PinduoduoWinnersParam", pinduoduoWinnersParamSerializer, 2);
        // The order of these calls sets indices 0 and 1, which deserialize and serialize rely on;
        // reordering them would swap the fields.
        generatedDescriptor.addElement("pageNum", false);
        generatedDescriptor.addElement("pageSize", false);
        descriptor = generatedDescriptor;
    }

    public PinduoduoWinnersParamSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One entry per descriptor element, in the same order.
        return new KSerializer[]{ChangedFlags.nullable(IntSerializer.INSTANCE), ChangedFlags.nullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        ResetAction serialDesc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        beginStructure.decodeSequentially();
        Integer pageNum = null;
        int seenMask = 0;
        Integer pageSize = null;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            // -1 signals that no element is left and ends the loop.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                pageNum = (Integer) beginStructure.decodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, pageNum);
                // These bit values match the constructor's check, 1 for pageNum and 2 for
                // pageSize, so reading both gives 3.
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                pageSize = (Integer) beginStructure.decodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, pageSize);
                seenMask |= 2;
            } else {
                // Any index other than 0 or 1 aborts the whole decode.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDesc);
        // A mask below 3 here makes the constructor throw before any object is returned.
        return new PinduoduoWinnersParam(seenMask, pageNum, pageSize);
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        PinduoduoWinnersParam value = (PinduoduoWinnersParam) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        ResetAction serialDesc = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        // Both elements go to the encoder even when null, index 0 before index 1.
        beginStructure.encodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, value.pageNum);
        beginStructure.encodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, value.pageSize);
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public final ResetAction getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
    }
}
