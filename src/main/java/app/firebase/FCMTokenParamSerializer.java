/*
 * Converts SendNewFCMTokenParam to and from kotlinx.serialization encoders and decoders. The
 * static initializer builds one instance and its descriptor once, naming a single required
 * element, fcmToken, at index 0. serialize writes that element as a nullable string. deserialize
 * reads elements until the decoder signals the end, then passes a seen-bit mask and the value to
 * the class's mask constructor, which enforces presence.
 */
package app.firebase;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import app.screen.activity.Intrinsics;

import app.runtime.ChangedFlags;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.attrs.ColorAttrs;

public final class FCMTokenParamSerializer implements GeneratedSerializer {
    public static final FCMTokenParamSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        FCMTokenParamSerializer serializer = new FCMTokenParamSerializer();
        INSTANCE = serializer;
        // The last constructor argument declares one element, so index 0 is the only valid element
        // index.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.request.firebase.SendNewFCMTokenParam", serializer, 1);
        // false marks the element as not optional, so a payload without fcmToken fails on decode.
        pluginDescriptor.addElement("fcmToken", false);
        descriptor = pluginDescriptor;
    }


    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, Object value) {
        SendNewFCMTokenParam value0 = (SendNewFCMTokenParam) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value0, "value");

        PluginGeneratedSerialDescriptor fcmDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(fcmDescriptor);
        compositeEncoder.encodeNullableSerializableElement(fcmDescriptor, 0, StringSerializer.INSTANCE, value0.fcmToken);
        compositeEncoder.endStructure(fcmDescriptor);
    }


    public Object deserialize(Decoder decoder) {
        String decoded;
        int currenti;

        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor fcmDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(fcmDescriptor);
        compositeDecoder.decodeSequentially();
        decoded = null;
        int decodeloop = 1;

        int i = 0;
        // The loop runs until decodeElementIndex returns -1. Any index other than 0 throws
        // UnknownFieldException, and index 0 decodes the string, passing the previous value as the
        // old one.
        while (decodeloop != 0) {
            currenti = compositeDecoder.decodeElementIndex(fcmDescriptor);
            if(currenti == -1) {
                decodeloop = 0;
            } else if(currenti != 0) {
                throw new UnknownFieldException(currenti);
            } else {
                decoded = (String) compositeDecoder.decodeNullableSerializableElement(fcmDescriptor, 0, StringSerializer.INSTANCE, decoded);
                // currenti is 0 here, so i becomes 1, recording that element 0 was seen. If
                // fcmToken never appears, i stays 0 and the constructor reports a missing field.
                i = currenti | 1;
            }
        }
        compositeDecoder.endStructure(fcmDescriptor);
        return new SendNewFCMTokenParam(i, decoded);
    }


    /**
     * Returns one nullable string serializer, matching the single element's position and
     * nullability.
     */
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer[] stringsers = new KSerializer[]{ChangedFlags.nullable(stringSerializer)};
        return stringsers;
    }

    public KSerializer[] typeParametersSerializers() {
        KSerializer[] serializerArray = ColorAttrs.EMPTY_SERIALIZERS;
        return serializerArray;
    }
}
