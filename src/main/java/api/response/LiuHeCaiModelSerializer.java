/*
 * Reads and writes LiuHeCaiModel as three required elements, reds, blue and green, each handled by
 * the matching entry of LiuHeCaiModel.serializers. deserialize fills one slot per element read and
 * records it in a one-word seen mask before calling LiuHeCaiModel's constructor. serialize writes
 * all three elements on every call, null or not.
 */
package api.response;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The serializer of LiuHeCaiModel: its three number lists, each required.
 */
public final class LiuHeCaiModelSerializer implements GeneratedSerializer, LazyItemsProvider {
    public static final LiuHeCaiModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is set before the descriptor is built, so the descriptor can name it as its
        // owner.
        LiuHeCaiModelSerializer serializer = new LiuHeCaiModelSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("api.response.LiuHeCaiModel", serializer, 3);
        // false marks each list required, in the same order the fields are read and written.
        builder.addElement("reds", false);
        builder.addElement("blue", false);
        builder.addElement("green", false);
        descriptor = builder;
    }

    private static KSerializer[] elements() {
        // The serializers are taken from LiuHeCaiModel.serializers by index, so entry i here must
        // be the serializer of element i.
        return new KSerializer[]{LiuHeCaiModel.serializers[0], LiuHeCaiModel.serializers[1], LiuHeCaiModel.serializers[2]};
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] children = elements();
        for (int i = 0; i < children.length; i++) {
            // childSerializers reports the nullable forms, while the read and write paths use the
            // plain ones.
            children[i] = BuiltinSerializersKt.getNullable(children[i]);
        }
        return children;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        KSerializer[] elements = elements();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Object[] values = new Object[elements.length];
        // Three elements fit in one int: reading all three gives seen[0] = 7, and reading only
        // reds and green gives 5.
        int[] seen = new int[1];
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            // Indices past green are rejected.
            if (index < 0 || index >= values.length) {
                throw new UnknownFieldException(index);
            }
            values[index] = composite.decodeNullableSerializableElement(descriptor, index, elements[index], values[index]);
            seen[index / 32] |= 1 << (index % 32);
        }
        composite.endStructure(descriptor);
        // The slots are cast to raw List, so the types of their elements are not checked here.
        return new LiuHeCaiModel(seen[0], (List) values[0], (List) values[1], (List) values[2]);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /** Optional elements are left out while null, unless the format encodes defaults. */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        LiuHeCaiModel object = (LiuHeCaiModel) value;
        KSerializer[] elements = elements();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Object[] values = {object.reds, object.blue, object.green};
        for (int i = 0; i < values.length; i++) {
            // The index tests cover 0, 1 and 2, which is every element, so each list is written on
            // every call and the later tests never decide the outcome.
            if (i == 0 || i == 1 || i == 2 || values[i] != null || composite.shouldEncodeElementDefault(descriptor, i)) {
                composite.encodeNullableSerializableElement(descriptor, i, elements[i], values[i]);
            }
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // LiuHeCaiModel is not generic.
        return new KSerializer[0];
    }
}
