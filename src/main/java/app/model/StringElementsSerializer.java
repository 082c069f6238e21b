package app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import serialsupport.ChangedFlags;

/**
 * What the generated serializers of the app's request parameters whose elements are all strings share (JumpData,
 * DeviceParameter, RegisterDeviceParam): the elements in declaration order, all required or all optional (an optional
 * one that is null is left out unless the format encodes defaults); nullable ones read and write null. Each subclass
 * builds its class from the seen mask and the values read, and hands back its values to write.
 */
public abstract class StringElementsSerializer implements GeneratedSerializer {
    public final PluginGeneratedSerialDescriptor descriptor;
    private final boolean optional;
    private final boolean nullable;

    protected StringElementsSerializer(String serialName, boolean optional, boolean nullable, String... names) {
        this.optional = optional;
        this.nullable = nullable;
        descriptor = new PluginGeneratedSerialDescriptor(serialName, this, names.length);
        for (String name : names) {
            descriptor.addElement(name, optional);
        }
    }

    protected abstract Object create(int seen, String[] values);

    protected abstract String[] values(Object value);

    private KSerializer element() {
        return nullable ? ChangedFlags.nullable(StringSerializer.INSTANCE) : StringSerializer.INSTANCE;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[descriptor.getElementsCount()];
        java.util.Arrays.fill(serializers, element());
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String[] values = new String[descriptor.getElementsCount()];
        int seen = 0;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        for (int index = composite.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = composite.decodeElementIndex(descriptor)) {
            if (index < 0 || index >= values.length) {
                throw new UnknownFieldException(index);
            }
            values[index] = (String) composite.decodeSerializableElement(descriptor, index, element(), values[index]);
            seen |= 1 << index;
        }
        composite.endStructure(descriptor);
        return create(seen, values);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        String[] values = values(value);
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        for (int index = 0; index < values.length; index++) {
            if (!optional || values[index] != null || composite.shouldEncodeElementDefault(descriptor, index)) {
                composite.encodeSerializableElement(descriptor, index, element(), values[index]);
            }
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
