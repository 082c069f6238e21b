package api.response;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serialdefaults.SerializerArrays;

/**
 * The plugin-generated serializer's work for the answers whose generated serializers are not in the first commit
 * (GameInfo, RspGameType, GameData, GameResponse, JoinGame, JoinGameResponse): each element read into its index with
 * the seen mask handed to the class's deserializing constructor (build), which fails a missing required element; an
 * optional element is written only when it differs from its default or the format asks for defaults.
 */
public abstract class ElementsSerializer implements GeneratedSerializer {
    public final PluginGeneratedSerialDescriptor serialDescriptor;
    private final Object[] defaults;

    /** names: the elements in index order; required: the mask of the required ones; defaults: the optional ones' defaults. */
    protected ElementsSerializer(String serialName, String[] names, int required, Object... defaults) {
        serialDescriptor = new PluginGeneratedSerialDescriptor(serialName, this, names.length);
        for (int i = 0; i < names.length; i++) {
            serialDescriptor.addElement(names[i], (required & (1 << i)) == 0);
        }
        this.defaults = defaults.length == 0 ? new Object[names.length] : defaults;
    }

    /** The deserializing constructor's call: seen is the mask of the elements read. */
    protected abstract Object build(int seen, Object[] values);

    /** The value's elements in index order. */
    protected abstract Object[] values(Object value);

    @Override
    public final Object deserialize(Decoder decoder) {
        KSerializer[] serializers = childSerializers();
        Object[] values = new Object[serializers.length];
        int seen = 0;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        for (int index = composite.decodeElementIndex(serialDescriptor); index != CompositeDecoder.DECODE_DONE; index = composite.decodeElementIndex(serialDescriptor)) {
            if (index < 0 || index >= values.length) {
                throw new UnknownFieldException(index);
            }
            values[index] = composite.decodeNullableSerializableElement(serialDescriptor, index, serializers[index], values[index]);
            seen |= 1 << index;
        }
        composite.endStructure(serialDescriptor);
        return build(seen, values);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        KSerializer[] serializers = childSerializers();
        Object[] values = values(value);
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        for (int index = 0; index < values.length; index++) {
            if (!serialDescriptor.isElementOptional(index) || composite.shouldEncodeElementDefault(serialDescriptor, index) || !Objects.equals(values[index], defaults[index])) {
                composite.encodeNullableSerializableElement(serialDescriptor, index, serializers[index], values[index]);
            }
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return serialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return SerializerArrays.EMPTY_SERIALIZERS;
    }
}
