/*
 * Converts CountDownRequest to and from any kotlinx.serialization format. One instance and its
 * two-element descriptor are created once in the static block. Decoding collects the fields it
 * finds into a bit mask handed to the mask constructor of CountDownRequest. Encoding writes a
 * field only when it is non-null or the format asks for defaults.
 */
package app.request.countdown;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.serial.internal.PrimitiveSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import app.screen.activity.Intrinsics;

import app.serial.helpers.EmptyArray;

import support.ChangedFlags;

public final class CountDownRequestSerializer implements PrimitiveSerializer {
    public static final CountDownRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        CountDownRequestSerializer countDownRequestSerializer = new CountDownRequestSerializer();
        INSTANCE = countDownRequestSerializer;
        // Both elements are added as optional, so input lacking either one still decodes and
        // leaves that field null.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.request.usdt.CountDownRequest", countDownRequestSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("countDownData", true);
        pluginGeneratedSerialDescriptor.addElement("keyCountDown", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Element order matches the descriptor: index 0 is countDownData and index 1 is
        // keyCountDown, and each allows null.
        return new KSerializer[]{ChangedFlags.getNullable(stringSerializer), ChangedFlags.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.decodeSequentially();
        boolean z = true;
        String str = null;
        String str2 = null;
        int i = 0;
        while (z) {
            // Elements may arrive in any order; the loop ends when the decoder returns -1 after
            // the last one.
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // The previous value is passed in, and bit 1 records that countDownData was
                // present. Input holding only keyCountDown leaves the mask at 2.
                str = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, str);
                i |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    // Any index other than 0 or 1 fails the whole decode.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                str2 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, str2);
                i |= 2;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The mask tells the constructor which strings to keep; unread fields become null.
        return new CountDownRequest(i, str, str2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CountDownRequest countDownRequest = (CountDownRequest) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(countDownRequest, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // A null field is skipped unless the encoder wants defaults written, so a request with
        // only keyCountDown set emits just that element.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || countDownRequest.countDownData != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, countDownRequest.countDownData);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || countDownRequest.keyCountDown != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, countDownRequest.keyCountDown);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // CountDownRequest has no type parameters, so no serializers are needed here.
        return EmptyArray.INSTANCE;
    }
}
