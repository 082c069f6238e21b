/*
 * Converts ConfigBonusData to and from a kotlinx.serialization format. One instance and its
 * descriptor are built once in the static block. deserialize reads elements by index into locals
 * while recording which ones appeared, and leaves the presence check to the ConfigBonusData
 * constructor. serialize writes all three elements in index order.
 */
package app.recharge;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import app.common.ChangedFlags;
import app.screen.activity.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.theme.ColorAttrs;

public final class ConfigBonusDataSerializer implements GeneratedSerializer {
    public static final ConfigBonusDataSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ConfigBonusDataSerializer serializer = new ConfigBonusDataSerializer();
        INSTANCE = serializer;
        // The order of addElement fixes the indices 0, 1 and 2 used by decoding and encoding; the
        // false flag marks each element as not optional.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("io.nine.domain.model.recharge.ConfigBonusData", serializer, 3);
        desc.addElement("minAmount", false);
        desc.addElement("bonus", false);
        desc.addElement("activityTypeId", false);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Each slot matches a descriptor index and wraps the base serializer as nullable, since
        // all three properties accept null.
        KSerializer[] serializerArray = new KSerializer[3];
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        serializerArray[0] = ChangedFlags.nullable(doubleSerializer);
        serializerArray[1] = ChangedFlags.nullable(doubleSerializer);
        serializerArray[2] = ChangedFlags.nullable(IntSerializer.INSTANCE);
        return serializerArray;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        compositeDecoder.decodeSequentially();
        Double bonus = null;
        int readAll = 1;
        Double minAmount = null;
        Integer activityTypeId = null;
        int seenBits = 0;
        // Loops until decodeElementIndex returns -1, which ends the structure; any other index
        // outside 0 to 2 throws UnknownFieldException.
        while (readAll != 0) {
            int index = compositeDecoder.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        // The current local is passed as the previous value and its seen bit is
                        // OR-ed in, so a repeated key overwrites the value and leaves the bit set.
                        activityTypeId = (Integer) compositeDecoder.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, activityTypeId);
                        seenBits |= 4;
                    } else {
                        bonus = (Double) compositeDecoder.decodeNullableSerializableElement(desc, 1, DoubleSerializer.INSTANCE, bonus);
                        seenBits |= 2;
                    }
                } else {
                    minAmount = (Double) compositeDecoder.decodeNullableSerializableElement(desc, 0, DoubleSerializer.INSTANCE, minAmount);
                    seenBits |= 1;
                }
            } else {
                readAll = 0;
            }
        }
        compositeDecoder.endStructure(desc);
        // The collected bits go to the constructor; if a key never appeared, for example seenBits
        // = 3 without activityTypeId, construction throws.
        return new ConfigBonusData(seenBits, minAmount, bonus, activityTypeId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ConfigBonusData value = (ConfigBonusData) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // Null values are still handed to the encoder as elements, in index order 0, 1, 2.
        compositeEncoder.encodeNullableSerializableElement(desc, 0, doubleSerializer, value.minAmount);
        compositeEncoder.encodeNullableSerializableElement(desc, 1, doubleSerializer, value.bonus);
        compositeEncoder.encodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, value.activityTypeId);
        compositeEncoder.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The class declares no type parameters; a shared constant is returned.
        return ColorAttrs.EMPTY_SERIALIZERS;
    }
}
