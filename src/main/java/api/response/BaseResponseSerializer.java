/*
 * Converts a response envelope of six optional fields (code, msg, data, total, hasNext, otherData)
 * to and from kotlinx.serialization formats, with data handled by a serializer for the type
 * argument given at construction. The constructor builds a descriptor that lists the six elements
 * in a fixed order, and childSerializers, deserialize and serialize all use that order as element
 * indexes 0 to 5. Decoding collects the values plus a bit mask of the elements that appeared, then
 * hands both to the ApiResponse constructor. Encoding writes each field back, leaving out any
 * field that equals the default checked beside it unless the format asks for defaults.
 */
package api.response;

import helpers.ChangedFlags;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BaseResponseSerializer implements GeneratedSerializer {
    /**
     * Serializer for the generic data element and the only entry of typeParametersSerializers, so
     * each instance serves one payload type.
     */
    public final KSerializer typeSerial0;
    public final PluginGeneratedSerialDescriptor descriptor;

    public BaseResponseSerializer(final KSerializer typeSerial0) {
        Intrinsics.checkNotNullParameter((Object)typeSerial0, "typeSerial0");
        // The descriptor names this instance as its owner, so it is built per instance; its size 6
        // must equal the number of addElement calls, each flagged true so the input may omit that
        // element.
        final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.BaseResponse", (GeneratedSerializer) this, 6);
        descriptor.addElement("code", true);
        descriptor.addElement("msg", true);
        descriptor.addElement("data", true);
        descriptor.addElement("total", true);
        descriptor.addElement("hasNext", true);
        descriptor.addElement("otherData", true);
        this.descriptor = descriptor;
        this.typeSerial0 = typeSerial0;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow element indexes 0 to 5, each wrapped by ChangedFlags.nullable, matching
        // the nullable element calls used in deserialize and serialize.
        return new KSerializer[]{ChangedFlags.nullable((KSerializer)IntSerializer.INSTANCE), ChangedFlags.nullable((KSerializer)StringSerializer.INSTANCE), ChangedFlags.nullable(this.typeSerial0), ChangedFlags.nullable((KSerializer)IntSerializer.INSTANCE), ChangedFlags.nullable((KSerializer)BooleanSerializer.INSTANCE), ChangedFlags.nullable((KSerializer)StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter((Object)decoder, "decoder");
        final PluginGeneratedSerialDescriptor descriptor = this.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure((SerialDescriptor)descriptor);
        beginStructure.decodeSequentially();
        // bit mask of the elements read so far
        int index = 0;
        Integer code = null;
        String msg = null;
        Object data = null;
        Integer total = null;
        Boolean hasNext = null;
        String otherData = null;
        boolean reading = true;
        while (reading) {
            // Yields the index of the next element in whatever order the input holds them, or -1
            // once none remain, which ends the loop.
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    // The current value is passed as the previous one, and each case ORs in its
                    // own bit: code 1, msg 2, data 4, total 8, hasNext 16, otherData 32.
                    code = (Integer)beginStructure.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, code);
                    index |= 1;
                    break;
                }
                case 1: {
                    msg = (String)beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, msg);
                    index |= 2;
                    break;
                }
                case 2: {
                    data = beginStructure.decodeNullableSerializableElement(descriptor, 2, this.typeSerial0, data);
                    index |= 4;
                    break;
                }
                case 3: {
                    total = (Integer)beginStructure.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, total);
                    index |= 8;
                    break;
                }
                case 4: {
                    hasNext = (Boolean)beginStructure.decodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, hasNext);
                    index |= 16;
                    break;
                }
                case 5: {
                    otherData = (String)beginStructure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, otherData);
                    index |= 32;
                    break;
                }
                default: {
                    // An index outside 0..5 maps to no field and aborts decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
        }
        beginStructure.endStructure((SerialDescriptor)descriptor);
        // Absent fields stay null with their bit clear; input holding only msg and data reaches
        // ApiResponse with mask 2|4 = 6.
        return new ApiResponse<>(index, code, msg, data, total, hasNext, otherData);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor)this.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final ApiResponse apiResponse = (ApiResponse)o;
        Intrinsics.checkNotNullParameter((Object)encoder, "encoder");
        Intrinsics.checkNotNullParameter((Object)apiResponse, "value");
        final PluginGeneratedSerialDescriptor descriptor = this.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure((SerialDescriptor)descriptor);
        final BaseResponseCompanion companion = ApiResponse.Companion;
        // For element 0, true means the format wants defaults written; each later field repeats
        // the check for its own index, and otherwise a field is written only when it differs from
        // its default.
        final boolean encodeDefaults = beginStructure.shouldEncodeElementDefault(descriptor, 0);
        final Integer code = apiResponse.code;
        // The default code is -1: code 200 or null is written, while -1 is skipped.
        if (encodeDefaults || code == null || code.intValue() != -1) {
            beginStructure.encodeNullableSerializableElement((SerialDescriptor)descriptor, 0, (KSerializer)IntSerializer.INSTANCE, (Object)code);
        }
        // msg is skipped only when it equals ""; a null msg is still written.
        if (beginStructure.shouldEncodeElementDefault((SerialDescriptor)descriptor, 1) || !Intrinsics.areEqual((Object)apiResponse.msg, (Object)"")) {
            beginStructure.encodeNullableSerializableElement((SerialDescriptor)descriptor, 1, (KSerializer)StringSerializer.INSTANCE, (Object)apiResponse.msg);
        }
        // data, total and otherData are skipped only when null.
        if (beginStructure.shouldEncodeElementDefault((SerialDescriptor)descriptor, 2) || apiResponse.data != null) {
            beginStructure.encodeNullableSerializableElement((SerialDescriptor)descriptor, 2, this.typeSerial0, (Object)apiResponse.data);
        }
        if (beginStructure.shouldEncodeElementDefault((SerialDescriptor)descriptor, 3) || apiResponse.total != null) {
            beginStructure.encodeNullableSerializableElement((SerialDescriptor)descriptor, 3, (KSerializer)IntSerializer.INSTANCE, (Object)apiResponse.total);
        }
        // hasNext is skipped only when it is Boolean.FALSE; TRUE and null are written.
        if (beginStructure.shouldEncodeElementDefault((SerialDescriptor)descriptor, 4) || !Intrinsics.areEqual((Object)apiResponse.hasNext, (Object)Boolean.FALSE)) {
            beginStructure.encodeNullableSerializableElement((SerialDescriptor)descriptor, 4, (KSerializer)BooleanSerializer.INSTANCE, (Object)apiResponse.hasNext);
        }
        if (beginStructure.shouldEncodeElementDefault((SerialDescriptor)descriptor, 5) || apiResponse.otherData != null) {
            beginStructure.encodeNullableSerializableElement((SerialDescriptor)descriptor, 5, (KSerializer)StringSerializer.INSTANCE, (Object)apiResponse.otherData);
        }
        beginStructure.endStructure((SerialDescriptor)descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // There is a single type parameter, so the array has one entry, the data serializer.
        return new KSerializer[]{this.typeSerial0};
    }
}
