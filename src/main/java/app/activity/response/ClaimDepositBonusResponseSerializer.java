/*
 * Converts AffiliateData, a six-element response envelope of code, msg, data, total, hasNext and
 * otherData, to and from kotlinx.serialization formats. Writing is handed to
 * BaseResponse.writeSelf, with StringSerializer for the data element. Reading is done here by an
 * index loop that collects each element and a presence bitmask before calling the AffiliateData
 * constructor. Both directions share the static descriptor, whose element order fixes the indices
 * 0 to 5.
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

public final class ClaimDepositBonusResponseSerializer implements GeneratedSerializer {
    public static final ClaimDepositBonusResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override // app.annotation.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        AffiliateData affiliateData = (AffiliateData) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(affiliateData, "value");
        PluginGeneratedSerialDescriptor serialDescriptorBuilder = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptorBuilder);
        ItemLambdaC itemLambdaC = AffiliateData.Companion;
        // StringSerializer is the same serializer used for element 2 in childSerializers and
        // deserialize, so the three must change together; the beginStructure and endStructure
        // calls around this line stay in this method.
        BaseResponse.writeSelf(affiliateData, compositeEncoderBeginStructure, serialDescriptorBuilder, StringSerializer.INSTANCE);
        compositeEncoderBeginStructure.endStructure(serialDescriptorBuilder);
    }

    static {
        ClaimDepositBonusResponseSerializer claimDepositBonusResponseSerializer = new ClaimDepositBonusResponseSerializer();
        INSTANCE = claimDepositBonusResponseSerializer;
        PluginGeneratedSerialDescriptor serialDescriptorBuilder = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.atividades.ClaimDepositBonusResponse", claimDepositBonusResponseSerializer, 6);
        // All six elements are optional, so an empty object decodes with every value null and a
        // mask of 0.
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
        // Element 2, data, uses StringSerializer here; across the sibling envelope serializers in
        // this package only this slot differs.
        return new KSerializer[]{ChangedFlags.nullable(IntSerializer.INSTANCE), ChangedFlags.nullable(StringSerializer.INSTANCE), ChangedFlags.nullable(StringSerializer.INSTANCE), ChangedFlags.nullable(IntSerializer.INSTANCE), ChangedFlags.nullable(BooleanSerializer.INSTANCE), ChangedFlags.nullable(StringSerializer.INSTANCE)};
    }

    @Override // app.annotation.KSerializer
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptorBuilder = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptorBuilder);
        compositeDecoderBeginStructure.decodeSequentially();
        boolean z = true;
        String str3 = null;
        Integer num3 = null;
        // Bit k of i is set when element k is read; a body with code, msg and data gives 1 | 2 | 4
        // = 7.
        int i = 0;
        // Typed as Object because the data element's type comes from its serializer; with
        // StringSerializer it holds a String or null.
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
                // Decoded with StringSerializer, matching element 2 of childSerializers and the
                // serializer given to writeSelf.
                objDecodeNullableSerializableElement = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptorBuilder, 2, StringSerializer.INSTANCE, objDecodeNullableSerializableElement);
                i |= 4;
            } else if (iDecodeElementIndex == 3) {
                num4 = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptorBuilder, 3, IntSerializer.INSTANCE, num4);
                i |= 8;
            } else if (iDecodeElementIndex == 4) {
                bool2 = (Boolean) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptorBuilder, 4, BooleanSerializer.INSTANCE, bool2);
                i |= 16;
            } else {
                if (iDecodeElementIndex != 5) {
                    // Indices beyond 5 stop decoding with UnknownFieldException rather than being
                    // ignored.
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                str4 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptorBuilder, 5, StringSerializer.INSTANCE, str4);
                i |= 32;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptorBuilder);
        // The mask comes first, then values in descriptor order: code, msg, data, total, hasNext,
        // otherData.
        return new AffiliateData(i, num3, str3, objDecodeNullableSerializableElement, num4, bool2, str4);
    }

    @Override // internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // No type-argument serializers; the shared empty array from ColorAttrs is returned.
        return ColorAttrs.EMPTY_SERIALIZERS;
    }
}
