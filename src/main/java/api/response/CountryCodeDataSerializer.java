/*
 * Converts CountryCodeData to and from a structure of four nullable elements: three strings
 * (country, countryCode, icon) and a Boolean (sms). The static block builds the descriptor once,
 * and both deserialize and serialize walk it by index. The element names, childSerializers and the
 * value order in both methods must therefore stay in the same sequence. Decoding collects values
 * and a bit mask of the elements read and hands both to the CountryCodeData constructor. Encoding
 * writes all four elements every time, nulls included.
 */
package api.response;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serialdefaults.SerializerArrays;
import serialsupport.ChangedFlags;

/**
 * The generated serializer of CountryCodeData (io.nine.domain.model.response.CountryCodeData): four required nullable
 * elements, country, countryCode, icon and sms (CountryCodeData's constructor fails a decode that lacks one).
 */
public final class CountryCodeDataSerializer implements GeneratedSerializer {
    public static final CountryCodeDataSerializer INSTANCE = new CountryCodeDataSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The descriptor names INSTANCE as its owner, so INSTANCE must already be assigned when
        // this block runs, which its earlier declaration ensures.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.CountryCodeData", INSTANCE, 4);
        for (String name : new String[]{"country", "countryCode", "icon", "sms"}) {
            // false marks every element as not optional, so serialize writes each one even when
            // its value is null.
            serialDescriptor.addElement(name, false);
        }
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer text = ChangedFlags.nullable(StringSerializer.INSTANCE);
        // Slots follow the descriptor's order: indexes 0 to 2 share one nullable string
        // serializer, and index 3 is a nullable Boolean.
        return new KSerializer[]{text, text, text, ChangedFlags.nullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        KSerializer[] serializers = childSerializers();
        Object[] values = new Object[4];
        int seen = 0;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        for (int index = composite.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = composite.decodeElementIndex(descriptor)) {
            // Only indexes 0 to 3 are known; any other index except DECODE_DONE ends the decode
            // with an exception.
            if (index < 0 || index > 3) {
                throw new UnknownFieldException(index);
            }
            values[index] = composite.decodeNullableSerializableElement(descriptor, index, serializers[index], values[index]);
            // Bit i records that element i was read, so a payload with only country and sms gives
            // seen = 1 | 8 = 9. A repeated element sets the same bit again.
            seen |= 1 << index;
        }
        composite.endStructure(descriptor);
        // An element never read stays null in the array, and the mask passed alongside tells it
        // apart from an explicit null.
        return new CountryCodeData(seen, (String) values[0], (String) values[1], (String) values[2], (Boolean) values[3]);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CountryCodeData data = (CountryCodeData) obj;
        KSerializer[] serializers = childSerializers();
        Object[] values = {data.country, data.countryCode, data.icon, data.sms};
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        for (int index = 0; index < 4; index++) {
            composite.encodeNullableSerializableElement(descriptor, index, serializers[index], values[index]);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return SerializerArrays.EMPTY_SERIALIZERS;
    }
}
