/*
 * Reads and writes FieldUpdateLambda, the six-element envelope code, msg, data, total, hasNext,
 * otherData, with BooleanCacheEntry.INSTANCE as the serializer for element 2. serialize opens the
 * structure and passes the whole object to BaseResponse.writeSelf. deserialize walks element
 * indices until the decoder signals the end, then passes a presence bitmask and the six values to
 * the FieldUpdateLambda constructor. The static descriptor fixes element order for both
 * directions.
 */
package app.activity.response;

import api.response.BaseResponse;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import app.screen.activity.Intrinsics;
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
import runtime.ChangedFlags;
import theme.ColorAttrs;

public final class DepositBonusResponseSerializer implements GeneratedSerializer {
    public static final DepositBonusResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override // app.annotation.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        FieldUpdateLambda fieldUpdateLambda = (FieldUpdateLambda) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(fieldUpdateLambda, "value");
        PluginGeneratedSerialDescriptor serialDescriptorBuilder = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptorBuilder);
        DepositBonusResponseSerializerProvider depositBonusResponseSerializerProvider = FieldUpdateLambda.Companion;
        // BooleanCacheEntry.INSTANCE is also used for element 2 in childSerializers and
        // deserialize; the three uses must agree or a written value could not be read back.
        BaseResponse.writeSelf(fieldUpdateLambda, compositeEncoderBeginStructure, serialDescriptorBuilder, BooleanCacheEntry.INSTANCE);
        compositeEncoderBeginStructure.endStructure(serialDescriptorBuilder);
    }

    static {
        DepositBonusResponseSerializer depositBonusResponseSerializer = new DepositBonusResponseSerializer();
        INSTANCE = depositBonusResponseSerializer;
        PluginGeneratedSerialDescriptor serialDescriptorBuilder = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.atividades.DepositBonusResponse", depositBonusResponseSerializer, 6);
        // Each element is optional, so partial bodies decode; the order of these calls alone
        // decides the indices.
        serialDescriptorBuilder.addElement("code", true);
        serialDescriptorBuilder.addElement("msg", true);
        serialDescriptorBuilder.addElement("data", true);
        serialDescriptorBuilder.addElement("total", true);
        serialDescriptorBuilder.addElement("hasNext", true);
        serialDescriptorBuilder.addElement("otherData", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override // app.annotation.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // This is the same layout as the other envelope serializers except slot 2, which is
        // BooleanCacheEntry.INSTANCE, the type whose descriptor DepositBonusResponseData's
        // constructor names in its missing-field error.
        return new KSerializer[]{ChangedFlags.nullable(IntSerializer.INSTANCE), ChangedFlags.nullable(StringSerializer.INSTANCE), ChangedFlags.nullable(BooleanCacheEntry.INSTANCE), ChangedFlags.nullable(IntSerializer.INSTANCE), ChangedFlags.nullable(BooleanSerializer.INSTANCE), ChangedFlags.nullable(StringSerializer.INSTANCE)};
    }

    @Override // app.annotation.KSerializer
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptorBuilder = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptorBuilder);
        // The returned flag is not consulted; the loop below always asks the decoder for the next
        // index.
        compositeDecoderBeginStructure.decodeSequentially();
        boolean z = true;
        String str3 = null;
        Integer num3 = null;
        // i gains 1 << index for each element read, so a body with only code and data yields 1 | 4
        // = 5, and a key read twice leaves the bit unchanged.
        int i = 0;
        Object objDecodeNullableSerializableElement = null;
        Boolean bool2 = null;
        Integer num4 = null;
        String str4 = null;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptorBuilder);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                num3 = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptorBuilder, 0, IntSerializer.INSTANCE, num3);
                i |= 1;
            } else if (iDecodeElementIndex == 1) {
                str3 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptorBuilder, 1, StringSerializer.INSTANCE, str3);
                i |= 2;
            } else if (iDecodeElementIndex == 2) {
                // The data element goes through BooleanCacheEntry.INSTANCE and is held as Object,
                // since its type is whatever that serializer returns.
                objDecodeNullableSerializableElement = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptorBuilder, 2, BooleanCacheEntry.INSTANCE, objDecodeNullableSerializableElement);
                i |= 4;
            } else if (iDecodeElementIndex == 3) {
                num4 = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptorBuilder, 3, IntSerializer.INSTANCE, num4);
                i |= 8;
            } else if (iDecodeElementIndex == 4) {
                bool2 = (Boolean) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptorBuilder, 4, BooleanSerializer.INSTANCE, bool2);
                i |= 16;
            } else {
                if (iDecodeElementIndex != 5) {
                    // An index outside 0 to 5 that is not the end marker -1 aborts with
                    // UnknownFieldException.
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                str4 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptorBuilder, 5, StringSerializer.INSTANCE, str4);
                i |= 32;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptorBuilder);
        // The mask comes first, then code, msg, data, total, hasNext and otherData, the same order
        // as the descriptor.
        return new FieldUpdateLambda(i, num3, str3, objDecodeNullableSerializableElement, num4, bool2, str4);
    }

    @Override // internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return ColorAttrs.EMPTY_SERIALIZERS;
    }
}
