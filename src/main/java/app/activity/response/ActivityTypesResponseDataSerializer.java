/*
 * Converts the six-field OtpAction record to and from kotlinx.serialization encoders and decoders.
 * The static block builds one shared descriptor whose element order (id, isUrl, name, url, typeId,
 * activityTypeEnum) fixes the indices 0 to 5 that serialize, deserialize and childSerializers all
 * rely on. Writing leaves out null elements unless the format asks for defaults. Reading accepts
 * elements in any order, records which ones arrived in a bitmask, and hands that mask with the
 * values to the OtpAction constructor.
 */
package app.activity.response;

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

/**
 * Holds no per-call state; every method works only from locals and the static descriptor, so the
 * single INSTANCE serves all callers.
 */
public final class ActivityTypesResponseDataSerializer implements GeneratedSerializer {
    public static final ActivityTypesResponseDataSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override // app.annotation.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        // The cast comes before the parameter checks, so a value of another type fails with
        // ClassCastException first, while null passes the cast and reaches the check.
        OtpAction otpAction = (OtpAction) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(otpAction, "value");
        PluginGeneratedSerialDescriptor serialDescriptorBuilder = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptorBuilder);
        // Every element follows the same rule: it is written when it is non-null or when
        // shouldEncodeElementDefault asks for defaults, so a null url is simply absent from the
        // output unless the format requests defaults.
        boolean zShouldEncode = compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptorBuilder, 0);
        Integer num = otpAction.id;
        if (zShouldEncode || num != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptorBuilder, 0, IntSerializer.INSTANCE, num);
        }
        boolean zShouldEncode2 = compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptorBuilder, 1);
        Boolean bool = otpAction.isUrl;
        if (zShouldEncode2 || bool != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptorBuilder, 1, BooleanSerializer.INSTANCE, bool);
        }
        boolean zShouldEncode3 = compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptorBuilder, 2);
        String str = otpAction.name;
        if (zShouldEncode3 || str != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptorBuilder, 2, StringSerializer.INSTANCE, str);
        }
        boolean zShouldEncode4 = compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptorBuilder, 3);
        String str2 = otpAction.url;
        if (zShouldEncode4 || str2 != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptorBuilder, 3, StringSerializer.INSTANCE, str2);
        }
        boolean zShouldEncode5 = compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptorBuilder, 4);
        Integer num2 = otpAction.typeId;
        if (zShouldEncode5 || num2 != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptorBuilder, 4, IntSerializer.INSTANCE, num2);
        }
        boolean zShouldEncode6 = compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptorBuilder, 5);
        String str3 = otpAction.activityTypeEnum;
        if (zShouldEncode6 || str3 != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptorBuilder, 5, StringSerializer.INSTANCE, str3);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptorBuilder);
    }

    static {
        // The instance is created first because the descriptor constructor takes it as an
        // argument; the count 6 must equal the number of addElement calls below.
        ActivityTypesResponseDataSerializer activityTypesResponseDataSerializer = new ActivityTypesResponseDataSerializer();
        INSTANCE = activityTypesResponseDataSerializer;
        PluginGeneratedSerialDescriptor serialDescriptorBuilder = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.atividades.ActivityTypesResponse.Data", activityTypesResponseDataSerializer, 6);
        // The true flag makes each element optional, so input missing any of them still decodes;
        // call order sets the indices 0 to 5.
        serialDescriptorBuilder.addElement("id", true);
        serialDescriptorBuilder.addElement("isUrl", true);
        serialDescriptorBuilder.addElement("name", true);
        serialDescriptorBuilder.addElement("url", true);
        serialDescriptorBuilder.addElement("typeId", true);
        serialDescriptorBuilder.addElement("activityTypeEnum", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override // app.annotation.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // One entry per element in descriptor order (Int, Boolean, String, String, Int, String),
        // each passed through ChangedFlags.nullable; reordering this array without the descriptor
        // would pair elements with the wrong serializer.
        return new KSerializer[]{ChangedFlags.nullable(IntSerializer.INSTANCE), ChangedFlags.nullable(BooleanSerializer.INSTANCE), ChangedFlags.nullable(StringSerializer.INSTANCE), ChangedFlags.nullable(StringSerializer.INSTANCE), ChangedFlags.nullable(IntSerializer.INSTANCE), ChangedFlags.nullable(StringSerializer.INSTANCE)};
    }

    @Override // app.annotation.KSerializer
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptorBuilder = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptorBuilder);
        // Its result is not used: elements are always read through the index loop below, which
        // accepts them in any order.
        compositeDecoderBeginStructure.decodeSequentially();
        boolean z = true;
        // Bitmask of elements read: element k sets bit 1 << k, so input holding only id and name
        // leaves i = 1 | 4 = 5, and a repeated key sets the same bit again.
        int i = 0;
        // Every value starts null, so an element absent from the input reaches the constructor as
        // null with its bit clear.
        Boolean bool = null;
        Integer num = null;
        String str = null;
        String str2 = null;
        Integer num2 = null;
        String str3 = null;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptorBuilder);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                // The current value is passed back as the previous value, so a key that appears
                // twice gives the later decode the earlier result.
                num2 = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptorBuilder, 0, IntSerializer.INSTANCE, num2);
                i |= 1;
            } else if (iDecodeElementIndex == 1) {
                bool = (Boolean) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptorBuilder, 1, BooleanSerializer.INSTANCE, bool);
                i |= 2;
            } else if (iDecodeElementIndex == 2) {
                str2 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptorBuilder, 2, StringSerializer.INSTANCE, str2);
                i |= 4;
            } else if (iDecodeElementIndex == 3) {
                str3 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptorBuilder, 3, StringSerializer.INSTANCE, str3);
                i |= 8;
            } else if (iDecodeElementIndex == 4) {
                // Index 4 is typeId, held in num; local names do not follow element order, so
                // check the constructor call before editing a branch.
                num = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptorBuilder, 4, IntSerializer.INSTANCE, num);
                i |= 16;
            } else {
                if (iDecodeElementIndex != 5) {
                    // Any index other than -1 and 0 to 5 aborts decoding with
                    // UnknownFieldException instead of being skipped.
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                str = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptorBuilder, 5, StringSerializer.INSTANCE, str);
                i |= 32;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptorBuilder);
        // The mask comes first, then values in descriptor order; swapping num and num2 here would
        // put typeId into id.
        return new OtpAction(i, num2, bool, str2, str3, num, str);
    }

    @Override // internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // Returns the shared ColorAttrs.EMPTY_SERIALIZERS, supplying no type-argument serializers.
        return ColorAttrs.EMPTY_SERIALIZERS;
    }
}
