/*
 * Converts AffiliateListResponse to and from kotlinx.serialization formats through one shared
 * INSTANCE and a descriptor that is built once in the static block. Decoding reads element indexes
 * until the decoder reports the end, keeps each value in a local, and records which indexes
 * arrived in a bit mask that the response constructor receives. Encoding walks the six elements in
 * descriptor order and skips each one that still holds its default, unless the format asks for
 * defaults. The descriptor's element order, the decode switch, the child serializer array and the
 * encode sequence must stay matched by index.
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

/**
 * AffiliateListResponse's generated serializer (not in the first commit), written as its siblings' (GetDirectDataResponse's):
 * the answer's code, msg, data (the member recharge list, the class's element serializer at index 2), total, hasNext and
 * otherData, each optional, their presence bits the constructor's mask; a value at its default is not written.
 */
public final class AffiliateListResponseSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared above the static block because static initializers run in textual
     * order, and the descriptor constructor receives INSTANCE; declared below the block, it would
     * still be null there.
     */
    public static final AffiliateListResponseSerializer INSTANCE = new AffiliateListResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Every addElement passes true, which marks the element optional, so a missing key does
        // not fail decoding; it only leaves that element's bit in seen clear.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.affiliate3.AffiliateListResponse", INSTANCE, 6);
        desc.addElement("code", true);
        desc.addElement("msg", true);
        desc.addElement("data", true);
        desc.addElement("total", true);
        desc.addElement("hasNext", true);
        desc.addElement("otherData", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Positions 0 to 5 must match the element indexes, and index 2 takes
        // AffiliateListResponse.serializers[2], the same list serializer that deserialize and
        // serialize use.
        return new KSerializer[]{ChangedFlags.nullable(IntSerializer.INSTANCE), ChangedFlags.nullable(StringSerializer.INSTANCE),
                ChangedFlags.nullable(AffiliateListResponse.serializers[2]), ChangedFlags.nullable(IntSerializer.INSTANCE),
                ChangedFlags.nullable(BooleanSerializer.INSTANCE), ChangedFlags.nullable(StringSerializer.INSTANCE)};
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
        // The list serializer is fetched once, before the loop, so each occurrence of element 2 is
        // decoded with the same serializer.
        KSerializer items = AffiliateListResponse.serializers[2];
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each element read sets bit 1 << index. For example, input holding only code and total
        // gives 1 | 8 = 9, and the constructor then decides what msg, data, hasNext and otherData
        // become.
        int seen = 0;
        Integer code = null;
        String msg = null;
        java.util.List data = null;
        Integer total = null;
        Boolean hasNext = null;
        String otherData = null;
        boolean reading = true;
        // The loop stops only on -1 (CompositeDecoder.DECODE_DONE). A format may report elements
        // in any order, and it may report the same index more than once.
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The value read so far is passed as the old value, so a repeated key is
                    // handed to the library together with the earlier result instead of being
                    // decoded from scratch.
                    code = (Integer) input.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, code);
                    seen |= 1;
                    break;
                case 1:
                    msg = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, msg);
                    seen |= 2;
                    break;
                case 2:
                    data = (java.util.List) input.decodeNullableSerializableElement(desc, 2, items, data);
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
                    // Any index outside 0 to 5 is an element the descriptor does not declare, so
                    // decoding stops with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure runs after the loop and before the object is built, so the format finishes
        // the structure before any construction happens.
        input.endStructure(desc);
        return new AffiliateListResponse(seen, code, msg, data, total, hasNext, otherData);
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        AffiliateListResponse value = (AffiliateListResponse) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Element 0 is skipped only when the format leaves defaults out and rank is exactly -1. A
        // rank of 200 is written, a rank of -1 is omitted, and a null rank is written as an
        // explicit null.
        if (output.shouldEncodeElementDefault(desc, 0) || value.rank == null || value.rank.intValue() != -1) {
            output.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, value.rank);
        }
        // Intrinsics.areEqual accepts null, so a null label is unequal to "" and is written as
        // null; only an empty label is left out.
        if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.label, "")) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.label);
        }
        // items, total and nextCursor use null as their default, so each of them is written only
        // when it is non-null or when the format encodes defaults.
        if (output.shouldEncodeElementDefault(desc, 2) || value.items != null) {
            output.encodeNullableSerializableElement(desc, 2, AffiliateListResponse.serializers[2], value.items);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || value.total != null) {
            output.encodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, value.total);
        }
        // hasMore is left out only when it equals Boolean.FALSE; a true value and a null value are
        // both written.
        if (output.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(value.hasMore, Boolean.FALSE)) {
            output.encodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, value.hasMore);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || value.nextCursor != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.nextCursor);
        }
        output.endStructure(desc);
    }
}
