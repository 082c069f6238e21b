/*
 * Converts CountryCode to and from kotlinx.serialization encoders and decoders using one static
 * descriptor with four elements: country, countryCode, icon and sms, at indexes 0 to 3. serialize
 * writes every element by index. deserialize reads elements in whatever order the decoder reports
 * them and builds a presence bitmask that the CountryCode constructor checks. childSerializers,
 * the descriptor and both methods must keep the same index order, or fields would be read into the
 * wrong slot.
 */
package countrycode;

import kotlinx.serialization.KSerializer;

import helpers.ChangedFlags;

import app.screen.activity.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.internal.BooleanSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import attrs.ColorAttrs;

public final class CountryCodeSerializer implements GeneratedSerializer {

    public final static CountryCodeSerializer INSTANCE = new CountryCodeSerializer();

    public final static PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // One nullable serializer per element, in descriptor index order: the three strings, then
        // the boolean.
        return new KSerializer[]{ChangedFlags.getNullable(StringSerializer.INSTANCE), ChangedFlags.getNullable(StringSerializer.INSTANCE), ChangedFlags.getNullable(StringSerializer.INSTANCE), ChangedFlags.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return ColorAttrs.EMPTY;
    }

    @Override
    public final SerialDescriptor getDescriptor() { return descriptor; }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // Every read goes through this composite decoder, which is closed by endStructure after
        // the loop.
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // the result is not used; elements are always read by index below
        compositeDecoderBeginStructure.decodeSequentially();
        String str2 = null;
        String str3 = null;
        String strDecodeNullableSerializableElement = null;
        Boolean boolValueOf = null;
        int i2 = 0;
        boolean zDecodeSequentially2 = true;
        // Loops until decodeElementIndex returns -1, meaning no more elements. Each read ORs that
        // element's bit into i2, so after all four are read i2 is 15.
        while (zDecodeSequentially2) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (iDecodeElementIndex == -1) {
                zDecodeSequentially2 = false;
            } else if (iDecodeElementIndex == 0) {
                str2 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, str2);
                i2 |= 1;
            } else if (iDecodeElementIndex == 1) {
                str3 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, str3);
                i2 |= 2;
            } else if (iDecodeElementIndex == 2) {
                strDecodeNullableSerializableElement = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, strDecodeNullableSerializableElement);
                i2 |= 4;
            } else {
                if (iDecodeElementIndex != 3) {
                    // Any index outside 0 to 3 stops decoding instead of being ignored.
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                boolValueOf = (Boolean) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, BooleanSerializer.INSTANCE, boolValueOf);
                i2 |= 8;
            }
        }
        compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Missing elements stay null here and are caught by the constructor's mask check. For
        // example, an input with only country and sms gives i2 = 1 | 8 = 9.
        return new CountryCode(i2, str2, str3, strDecodeNullableSerializableElement, boolValueOf);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CountryCode countryCode = (CountryCode) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(countryCode, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder encoder2 = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Null fields are written too, so every encoded value carries all four elements in index
        // order.
        encoder2.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, stringSerializer, countryCode.country);
        encoder2.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, stringSerializer, countryCode.countryCode);
        encoder2.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, stringSerializer, countryCode.icon);
        encoder2.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, BooleanSerializer.INSTANCE, countryCode.sms);
        encoder2.endStructure(pluginGeneratedSerialDescriptor);
    }

    static {
        // The serial name is a fixed string rather than this class's Java name, so encoded data
        // and lookups by name depend on it. The 4 is the element count.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.countrycode.CountryCode", INSTANCE, 4);
        // Each element is marked non-optional (false), which matches the constructor's rule that
        // all four bits be set.
        pluginGeneratedSerialDescriptor.addElement("country", false);
        pluginGeneratedSerialDescriptor.addElement("countryCode", false);
        pluginGeneratedSerialDescriptor.addElement("icon", false);
        pluginGeneratedSerialDescriptor.addElement("sms", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
