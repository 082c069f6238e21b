/*
 * Converts GameGroup to and from four optional nullable elements: a Long id and three strings.
 * Decoding records which elements were read in a bit mask, which goes to the GameGroup
 * constructor. Encoding compares each value with a fixed default and skips one that equals it,
 * unless the format asks for defaults. The descriptor, childSerializers, the constructor casts and
 * both value arrays share one index order.
 */
package api.response;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import serialdefaults.SerializerArrays;
import serialsupport.ChangedFlags;

/**
 * The generated serializer of GameGroup (io.nine.domain.model.response.GameGroup): the optional nullable elements id,
 * name, icon and cardIcon; one still at its default (0, "") is left out unless the format encodes defaults.
 */
public final class GameGroupItem implements GeneratedSerializer {
    public static final GameGroupItem INSTANCE = new GameGroupItem();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.GameGroup", INSTANCE, 4);
        for (String name : new String[]{"id", "name", "icon", "cardIcon"}) {
            // true marks each element optional, which is what lets serialize leave one out.
            serialDescriptor.addElement(name, true);
        }
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer text = ChangedFlags.nullable(StringSerializer.INSTANCE);
        // Index 0 is a nullable Long for id, and indexes 1 to 3 share one nullable string
        // serializer.
        return new KSerializer[]{ChangedFlags.nullable(LongSerializer.INSTANCE), text, text, text};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        KSerializer[] serializers = childSerializers();
        Object[] values = new Object[4];
        int seen = 0;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        for (int index = composite.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = composite.decodeElementIndex(descriptor)) {
            // Indexes beyond 3 are unknown and end the decode with an exception.
            if (index < 0 || index > 3) {
                throw new UnknownFieldException(index);
            }
            values[index] = composite.decodeNullableSerializableElement(descriptor, index, serializers[index], values[index]);
            // Example: a payload with only name and icon gives seen = 2 | 4 = 6.
            seen |= 1 << index;
        }
        composite.endStructure(descriptor);
        // Elements not read are passed as null, and the mask tells the constructor which ones
        // arrived.
        return new GameGroup(seen, (Long) values[0], (String) values[1], (String) values[2], (String) values[3]);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GameGroup group = (GameGroup) obj;
        KSerializer[] serializers = childSerializers();
        Object[] values = {group.id, group.name, group.icon, group.cardIcon};
        // The defaults by index are 0L for id and the empty string for name, icon and cardIcon.
        Object[] defaults = {Long.valueOf(0), "", "", ""};
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        for (int index = 0; index < 4; index++) {
            // defaults[index] is never null, so a null value never equals it and is written as an
            // explicit null. An id of 0 or a name of "" is left out unless
            // shouldEncodeElementDefault returns true.
            if (composite.shouldEncodeElementDefault(descriptor, index) || !defaults[index].equals(values[index])) {
                composite.encodeNullableSerializableElement(descriptor, index, serializers[index], values[index]);
            }
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return SerializerArrays.EMPTY_SERIALIZERS;
    }
}
