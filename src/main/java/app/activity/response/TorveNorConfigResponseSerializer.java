/*
 * Serializes and deserializes OnContextAvailableListener through a six-element envelope (code,
 * msg, data, total, hasNext, otherData) whose data element is handled by PaymentDetails.INSTANCE.
 * Output is delegated to BaseResponse.writeSelf inside a structure opened and closed here. Input
 * is read element by element into locals plus a bitmask of which indices appeared, and all of it
 * goes to the OnContextAvailableListener constructor. One static descriptor defines the element
 * indices both paths use.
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

public final class TorveNorConfigResponseSerializer implements GeneratedSerializer {
    public static final TorveNorConfigResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override // app.annotation.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        OnContextAvailableListener onContextAvailableListener = (OnContextAvailableListener) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(onContextAvailableListener, "value");
        PluginGeneratedSerialDescriptor serialDescriptorBuilder = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptorBuilder);
        AffiliateReferralRowLambda affiliateReferralRowLambda = OnContextAvailableListener.Companion;
        // PaymentDetails.INSTANCE must stay the same serializer as slot 2 in childSerializers and
        // in deserialize; if one changes alone, data written by writeSelf would be decoded with a
        // different serializer.
        BaseResponse.writeSelf(onContextAvailableListener, compositeEncoderBeginStructure, serialDescriptorBuilder, PaymentDetails.INSTANCE);
        compositeEncoderBeginStructure.endStructure(serialDescriptorBuilder);
    }

    static {
        TorveNorConfigResponseSerializer torveNorConfigResponseSerializer = new TorveNorConfigResponseSerializer();
        INSTANCE = torveNorConfigResponseSerializer;
        PluginGeneratedSerialDescriptor serialDescriptorBuilder = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.atividades.TorveNorConfigResponse", torveNorConfigResponseSerializer, 6);
        // true marks every element optional, so a body with only some keys still decodes and the
        // rest arrive as null.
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
        // This is the standard envelope layout, with PaymentDetails.INSTANCE in slot 2 for the
        // data element.
        return new KSerializer[]{ChangedFlags.nullable(IntSerializer.INSTANCE), ChangedFlags.nullable(StringSerializer.INSTANCE), ChangedFlags.nullable(PaymentDetails.INSTANCE), ChangedFlags.nullable(IntSerializer.INSTANCE), ChangedFlags.nullable(BooleanSerializer.INSTANCE), ChangedFlags.nullable(StringSerializer.INSTANCE)};
    }

    @Override // app.annotation.KSerializer
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptorBuilder = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptorBuilder);
        // The result is not used; decoding always proceeds through decodeElementIndex, so element
        // order in the input does not matter.
        compositeDecoderBeginStructure.decodeSequentially();
        boolean z = true;
        String str3 = null;
        Integer num3 = null;
        // Presence mask: element k sets bit 1 << k, so code plus hasNext gives 1 | 16 = 17, and an
        // empty body leaves 0.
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
                // data is decoded by PaymentDetails.INSTANCE and kept as Object; passing the
                // previous value lets a repeated key see the earlier result.
                objDecodeNullableSerializableElement = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptorBuilder, 2, PaymentDetails.INSTANCE, objDecodeNullableSerializableElement);
                i |= 4;
            } else if (iDecodeElementIndex == 3) {
                num4 = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptorBuilder, 3, IntSerializer.INSTANCE, num4);
                i |= 8;
            } else if (iDecodeElementIndex == 4) {
                bool2 = (Boolean) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptorBuilder, 4, BooleanSerializer.INSTANCE, bool2);
                i |= 16;
            } else {
                if (iDecodeElementIndex != 5) {
                    // Any index other than 0 to 5 or the end marker ends decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                str4 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptorBuilder, 5, StringSerializer.INSTANCE, str4);
                i |= 32;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptorBuilder);
        // The mask comes first, followed by code, msg, data, total, hasNext and otherData in
        // descriptor order.
        return new OnContextAvailableListener(i, num3, str3, objDecodeNullableSerializableElement, num4, bool2, str4);
    }

    @Override // internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // Supplies no type-argument serializers, returning the shared empty array from ColorAttrs.
        return ColorAttrs.EMPTY_SERIALIZERS;
    }
}
