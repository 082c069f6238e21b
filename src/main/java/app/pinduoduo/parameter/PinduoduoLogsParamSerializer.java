/*
 * Converts the logs parameter to and from a kotlinx.serialization format as a structure with one
 * nullable string element at index 0. The static block creates the singleton and then the
 * descriptor, passing the singleton into it, so both exist before any use. deserialize collects
 * the field and a seen mask, then hands both to the mask constructor, which enforces the key's
 * presence. serialize always writes the element, null included.
 */
package app.pinduoduo.parameter;

import descriptors.ResetAction;

import serializers.GeneratedDescriptor;
import kotlinx.serialization.internal.StringSerializer;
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

public final class PinduoduoLogsParamSerializer implements GeneratedSerializer {
    public static final PinduoduoLogsParamSerializer INSTANCE;
    public static final GeneratedDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built, because the descriptor takes it as
        // an argument.
        PinduoduoLogsParamSerializer pinduoduoLogsParamSerializer = new PinduoduoLogsParamSerializer();
        INSTANCE = pinduoduoLogsParamSerializer;
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("io.nine.domain.model.pinduoduo.parameter.PinduoduoLogsParam", pinduoduoLogsParamSerializer, 1);
        // This makes type index 0 of the descriptor; deserialize and serialize use that same
        // index, so they must change together with it.
        generatedDescriptor.addElement("type", false);
        descriptor = generatedDescriptor;
    }

    public PinduoduoLogsParamSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One element serializer, matching the descriptor's single element.
        return new KSerializer[]{ChangedFlags.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        ResetAction serialDesc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        beginStructure.decodeSequentially();
        int reading = 1;
        int seenMask = 0;
        String type = null;
        // The loop ends only when decodeElementIndex returns -1; any index other than 0 aborts
        // with UnknownFieldException.
        while (reading != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    // A repeated type key overwrites the earlier value, so the last one decoded
                    // wins.
                    type = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, type);
                    seenMask |= 1;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                reading = 0;
            }
        }
        beginStructure.endStructure(serialDesc);
        // If seenMask is still 0, the constructor throws, so input without a type key never yields
        // an object.
        return new PinduoduoLogsParam(seenMask, type);
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        PinduoduoLogsParam value = (PinduoduoLogsParam) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        ResetAction serialDesc = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        beginStructure.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, value.type);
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
