/*
 * Converts TiktokEventResponse to and from kotlinx.serialization encoders and decoders. A static
 * initializer builds the one shared instance and a descriptor with the elements code, message and
 * request_id. Their indexes 0 to 2 are used alike by childSerializers, deserialize and serialize.
 * Decoding loops over element indexes and records each one seen in a bit mask, then leaves it to
 * the model's constructor to reject input that lacks any field. Encoding always hands all three
 * elements to the encoder in index order.
 */
package app.tiktok;

import attrs.ColorAttrs;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import support.ChangedFlags;

public final class TiktokEventResponseSerializer implements GeneratedSerializer {
    public static final TiktokEventResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        final TiktokEventResponseSerializer instance = new TiktokEventResponseSerializer();
        INSTANCE = instance;
        // The serial name is fixed here and does not depend on this class's package. The 3 must
        // equal the number of addElement calls below.
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.tiktok.TiktokEventResponse", (GeneratedSerializer)instance, 3);
        // false marks each element as not optional, which is why the constructor requires all
        // three mask bits even when the value is null.
        serialDescriptor.addElement("code", false);
        serialDescriptor.addElement("message", false);
        serialDescriptor.addElement("request_id", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array slots must follow the element indexes. Each serializer is wrapped by
        // ChangedFlags.nullable, in line with the nullable decoding in deserialize.
        final KSerializer[] array = new KSerializer[3];
        array[0] = ChangedFlags.nullable((KSerializer)IntSerializer.INSTANCE);
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        array[1] = ChangedFlags.nullable((KSerializer)stringSerializer);
        array[2] = ChangedFlags.nullable((KSerializer)stringSerializer);
        return array;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter((Object)decoder, "decoder");
        final PluginGeneratedSerialDescriptor descriptor = TiktokEventResponseSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure((SerialDescriptor)descriptor);
        composite.decodeSequentially();
        boolean b = true;
        int i = 0;
        // Bit mask of the properties read so far.
        int n = 0;
        Integer code = null;
        String s = null;
        String s2 = null;
        while (b) {
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop, and any index above 2 raises
            // UnknownFieldException. For example, input with only code and message leaves n at 3,
            // and the constructor then throws.
            i = composite.decodeElementIndex((SerialDescriptor)descriptor);
            if (i != -1) {
                if (i != 0) {
                    if (i != 1) {
                        if (i != 2) {
                            throw new UnknownFieldException(i);
                        }
                        // The earlier value is passed back in, so a repeated key is decoded again
                        // and sets the same bit again.
                        s2 = (String)composite.decodeNullableSerializableElement((SerialDescriptor)descriptor, 2, (DeserializationStrategy)StringSerializer.INSTANCE, s2);
                        n |= 0x4;
                    }
                    else {
                        s = (String)composite.decodeNullableSerializableElement((SerialDescriptor)descriptor, 1, (DeserializationStrategy)StringSerializer.INSTANCE, s);
                        n |= 0x2;
                    }
                }
                else {
                    code = (Integer)composite.decodeNullableSerializableElement((SerialDescriptor)descriptor, 0, (DeserializationStrategy)IntSerializer.INSTANCE, code);
                    n |= 0x1;
                }
            }
            else {
                b = false;
            }
        }
        // The structure must be closed before the object is built, so the decoder sees the end of
        // this element.
        composite.endStructure((SerialDescriptor)descriptor);
        // n goes in as the presence mask that the constructor checks against 7.
        return new TiktokEventResponse(n, code, s, s2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor)TiktokEventResponseSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final TiktokEventResponse tiktokEventResponse = (TiktokEventResponse)o;
        // A value of any other type has already failed at the cast above, before these null checks
        // run.
        Intrinsics.checkNotNullParameter((Object)encoder, "encoder");
        Intrinsics.checkNotNullParameter((Object)tiktokEventResponse, "value");
        final PluginGeneratedSerialDescriptor descriptor = TiktokEventResponseSerializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure((SerialDescriptor)descriptor);
        // Each element is handed to the encoder even when it is null, in index order 0, 1, 2. This
        // keeps the output consistent with the three required elements on the decoding side.
        composite.encodeNullableSerializableElement((SerialDescriptor)descriptor, 0, (SerializationStrategy)IntSerializer.INSTANCE, (Object)tiktokEventResponse.code);
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        composite.encodeNullableSerializableElement((SerialDescriptor)descriptor, 1, (SerializationStrategy)stringSerializer, (Object)tiktokEventResponse.message);
        composite.encodeNullableSerializableElement((SerialDescriptor)descriptor, 2, (SerializationStrategy)stringSerializer, (Object)tiktokEventResponse.requestId);
        composite.endStructure((SerialDescriptor)descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The model has no type parameters, so the shared array from ColorAttrs is returned.
        return ColorAttrs.EMPTY_SERIALIZER_ARRAY;
    }
}
