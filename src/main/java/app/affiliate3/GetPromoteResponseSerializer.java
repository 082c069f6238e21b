/*
 * Converts GetPromoteResponse to and from kotlinx.serialization formats as a structure of six
 * optional, nullable elements: an int code, a msg string, a nested data object, an int total, a
 * hasNext flag and an otherData string. The static block creates the shared INSTANCE and its
 * descriptor. deserialize loops over whatever elements arrive and passes their values, with a
 * bitmask of which were present, to the GetPromoteResponse constructor. serialize writes each
 * element unless it equals its default and the encoder is not asking for defaults.
 */
package app.affiliate3;

import app.support.ChangedFlags;
import app.ui.ColorAttrs;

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

public final class GetPromoteResponseSerializer implements GeneratedSerializer {
    public static final GetPromoteResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE exists before the descriptor because the descriptor constructor takes this
        // serializer; 6 is the element count.
        GetPromoteResponseSerializer getPromoteResponseSerializer = new GetPromoteResponseSerializer();
        INSTANCE = getPromoteResponseSerializer;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.affiliate.GetPromoteResponse", getPromoteResponseSerializer, 6);
        desc.addElement("code", true);
        desc.addElement("msg", true);
        desc.addElement("data", true);
        desc.addElement("total", true);
        desc.addElement("hasNext", true);
        // All six elements are optional, so any subset of keys decodes.
        desc.addElement("otherData", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Entries follow descriptor indices 0 to 5; data is delegated to PromoteDataSerializer, so
        // that nested object is read and written by its own serializer.
        return new KSerializer[]{ChangedFlags.nullable(IntSerializer.INSTANCE), ChangedFlags.nullable(StringSerializer.INSTANCE), ChangedFlags.nullable(PromoteDataSerializer.INSTANCE), ChangedFlags.nullable(IntSerializer.INSTANCE), ChangedFlags.nullable(BooleanSerializer.INSTANCE), ChangedFlags.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return ColorAttrs.EMPTY_SERIALIZERS;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        input.decodeSequentially();
        // Each bit of seen marks a property that was present in the input
        int seen = 0;
        Integer code = null;
        String msg = null;
        PromoteData data = null;
        Integer total = null;
        Boolean hasNext = null;
        String otherData = null;
        boolean reading = true;
        while (reading) {
            // Elements may arrive in any order; -1 ends the loop, and any index outside 0 to 5
            // throws UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    code = (Integer) input.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, code);
                    seen |= 1;
                    break;
                case 1:
                    msg = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, msg);
                    seen |= 2;
                    break;
                case 2:
                    data = (PromoteData) input.decodeNullableSerializableElement(desc, 2, PromoteDataSerializer.INSTANCE, data);
                    seen |= 4;
                    break;
                case 3:
                    total = (Integer) input.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, total);
                    seen |= 8;
                    break;
                case 4:
                    hasNext = (Boolean) input.decodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, hasNext);
                    seen |= 16;
                    break;
                case 5:
                    otherData = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, otherData);
                    seen |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Example: input holding only code and data gives seen = 1 | 4 = 5, leaving the bits for
        // the other four elements clear.
        return new GetPromoteResponse(seen, code, msg, data, total, hasNext, otherData);
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        GetPromoteResponse value = (GetPromoteResponse) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // A property is written when defaults are encoded or it differs from its default
        if (output.shouldEncodeElementDefault(desc, 0) || value.code == null || value.code.intValue() != -1) {
            output.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, value.code);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.msg, "")) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.msg);
        }
        // data, total and otherData default to null, so each is written only when non-null, unless
        // defaults are requested.
        if (output.shouldEncodeElementDefault(desc, 2) || value.data != null) {
            output.encodeNullableSerializableElement(desc, 2, PromoteDataSerializer.INSTANCE, value.data);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || value.total != null) {
            output.encodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, value.total);
        }
        // hasNext is omitted only when it is FALSE; both TRUE and null are written.
        if (output.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(value.hasNext, Boolean.FALSE)) {
            output.encodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, value.hasNext);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || value.otherData != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.otherData);
        }
        output.endStructure(desc);
    }
}
