/*
 * Converts reward objects to and from a one-field structure through the kotlinx.serialization
 * encoder and decoder API, sharing one static descriptor and singleton. Deserialize reads element
 * indices until the decoder signals the end, records arrived fields in a bit mask, and hands mask
 * and value to the reward's mask-checking constructor.
 */
package nortara;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import u30be.u35a5_2;
import ue93.u1247_2;

/**
 * Serializer for BindPhoneRewardNortaRa with one element, index 0 "type".
 */
public final class BindPhoneRewardNortaRaSerializer implements GeneratedSerializer {

    public static final BindPhoneRewardNortaRaSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        BindPhoneRewardNortaRaSerializer bindPhoneRewardNortaRaSerializer = new BindPhoneRewardNortaRaSerializer();
        INSTANCE = bindPhoneRewardNortaRaSerializer;
        // The serial name given here is what encoded formats see, not the Java class name.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.bonus.param.BindPhoneRewardNortaRa", bindPhoneRewardNortaRaSerializer, 1);
        // Passing false declares type as not optional.
        pluginGeneratedSerialDescriptor.addElement("type", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public BindPhoneRewardNortaRaSerializer() {
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        return new KSerializer[]{u1247_2.㐯(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String str;
        int i;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        beginStructure.decodeSequentially();
        // Starts null, so a missing type leaves it null; the mask, not this value, decides
        // validity.
        str = null;
        boolean decoding = true;
        int elementsSeen = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            // -1 is the decoder's end-of-structure signal and ends the loop.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else {
                // Only index 0 exists; any other index fails with UnknownFieldException.
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // With a repeated type element, the last decoded value is kept.
                str = (String) beginStructure.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, str);
                // Bit 0 records that type arrived; input without type leaves the mask at 0 and the
                // constructor rejects it.
                elementsSeen |= 1;
            }
        }
        i = elementsSeen;
        // Closes the structure opened above once the loop has consumed its elements.
        beginStructure.endStructure(desc);
        return new BindPhoneRewardNortaRa(i, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BindPhoneRewardNortaRa value = (BindPhoneRewardNortaRa) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        // A null type is written through the nullable path rather than skipped.
        beginStructure.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.type);
        beginStructure.endStructure(desc);
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return u35a5_2.ᶇ;
    }
}
