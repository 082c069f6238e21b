/*
 * Converts VipSet objects to and from kotlinx.serialization formats as a six-element structure: an
 * Int level followed by five Double values. All six elements are marked optional and every value
 * is handled as nullable, so input that omits a key or sends null is accepted. deserialize gathers
 * elements in any order into locals plus a bit mask and hands both to VipSet's constructor.
 * serialize omits null elements unless the encoder asks for default values. The static block
 * builds one INSTANCE and the descriptor that getDescriptor returns to both directions.
 */
package api.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import ue93.u1247_2;

public final class VipSetSerializer implements GeneratedSerializer {
    public static final VipSetSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        VipSetSerializer serializer = new VipSetSerializer();
        INSTANCE = serializer;
        // The count 6 must equal the number of addElement calls and the length of the
        // childSerializers array. Passing true marks each element as optional, so the decoder may
        // never report its index.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.VipGiftInfoResponse.VipSet", serializer, 6);
        serialDescriptor.addElement("level", true);
        serialDescriptor.addElement("levelBonus", true);
        serialDescriptor.addElement("weekBonus", true);
        serialDescriptor.addElement("monthBonus", true);
        serialDescriptor.addElement("bcode", true);
        serialDescriptor.addElement("rescueBonusRate", true);
        descriptor = serialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Slot order must match the element indices: slot 0 takes the Int serializer and slots 1–5
        // take the shared Double serializer, each passed through u1247_2.㐯.
        KSerializer[] serializers = new KSerializer[6];
        serializers[0] = u1247_2.㐯(IntSerializer.INSTANCE);
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        serializers[1] = u1247_2.㐯(doubleSerializer);
        serializers[2] = u1247_2.㐯(doubleSerializer);
        serializers[3] = u1247_2.㐯(doubleSerializer);
        serializers[4] = u1247_2.㐯(doubleSerializer);
        serializers[5] = u1247_2.㐯(doubleSerializer);
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        compositeDecoder.decodeSequentially();
        // The locals start as null, so an element absent from the input stays null. i gains one
        // bit per element read, from 1 for level up to 32 for rescueBonusRate.
        Integer num = null;
        Double d = null;
        Double d2 = null;
        Double d3 = null;
        Double d4 = null;
        Double d5 = null;
        int i = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor2);
            // -1 (CompositeDecoder.DECODE_DONE) stops the loop; every other index is dispatched by
            // the switch.
            if (decodeElementIndex != -1) {
                switch (decodeElementIndex) {
                    case 0:
                        // The current local is passed as the previous-value argument. continue
                        // jumps straight to the next decodeElementIndex call.
                        num = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor2, 0, IntSerializer.INSTANCE, num);
                        i |= 1;
                        continue;
                    case 1:
                        d = (Double) compositeDecoder.decodeNullableSerializableElement(descriptor2, 1, DoubleSerializer.INSTANCE, d);
                        i |= 2;
                        continue;
                    case 2:
                        d2 = (Double) compositeDecoder.decodeNullableSerializableElement(descriptor2, 2, DoubleSerializer.INSTANCE, d2);
                        i |= 4;
                        continue;
                    case 3:
                        d3 = (Double) compositeDecoder.decodeNullableSerializableElement(descriptor2, 3, DoubleSerializer.INSTANCE, d3);
                        i |= 8;
                        continue;
                    case 4:
                        d4 = (Double) compositeDecoder.decodeNullableSerializableElement(descriptor2, 4, DoubleSerializer.INSTANCE, d4);
                        i |= 16;
                        continue;
                    case 5:
                        d5 = (Double) compositeDecoder.decodeNullableSerializableElement(descriptor2, 5, DoubleSerializer.INSTANCE, d5);
                        i |= 32;
                        continue;
                    default:
                        // Any index above 5 aborts the decode with UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // Example: input holding level 3 and bcode 1.5 gives mask 1|16 = 17, num = 3, d4 = 1.5,
        // and null for the other four.
        return new VipSet(i, num, d, d2, d3, d4, d5);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        VipSet vipSet = (VipSet) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(vipSet, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        // A null element is written only when shouldEncodeElementDefault reports that the encoder
        // wants default values; a non-null element is always written. With defaults off, a VipSet
        // whose six fields are all null encodes as an empty structure.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 0) || vipSet.level != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 0, IntSerializer.INSTANCE, vipSet.level);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 1) || vipSet.levelBonus != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 1, DoubleSerializer.INSTANCE, vipSet.levelBonus);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 2) || vipSet.weekBonus != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 2, DoubleSerializer.INSTANCE, vipSet.weekBonus);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 3) || vipSet.monthBonus != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 3, DoubleSerializer.INSTANCE, vipSet.monthBonus);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 4) || vipSet.bcode != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 4, DoubleSerializer.INSTANCE, vipSet.bcode);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 5) || vipSet.rescueBonusRate != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 5, DoubleSerializer.INSTANCE, vipSet.rescueBonusRate);
        }
        // endStructure must follow the last element so that the encoder closes the structure
        // opened by beginStructure.
        compositeEncoder.endStructure(descriptor2);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return u30be.u35a5_2.ᶇ;
    }
}
