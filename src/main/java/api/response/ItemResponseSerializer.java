/*
 * Reads and writes AutoLoginResponse, a one-element structure whose only element, data, is an
 * optional nullable InitActInfo handled by InitActInfoSerializer. deserialize reads at most that
 * element, records it in a one-word seen mask and passes the mask with the value to
 * AutoLoginResponse's constructor. serialize writes the element when it is non-null or when the
 * format encodes defaults.
 */
package api.response;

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
 * The serializer of AutoLoginResponse: its optional data (InitActInfo).
 */
public final class ItemResponseSerializer implements GeneratedSerializer, InitModelSerializer {
    public static final ItemResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ItemResponseSerializer serializer = new ItemResponseSerializer();
        INSTANCE = serializer;
        // The instance exists before its descriptor, which names it as owner.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("api.response.AutoLoginResponse", serializer, 1);
        // The input key is data, though the field it fills is info.
        builder.addElement("data", true);
        descriptor = builder;
    }

    private static KSerializer[] elements() {
        // The nested settings go through InitActInfoSerializer; childSerializers reports it in
        // nullable form.
        return new KSerializer[]{InitActInfoSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] children = elements();
        for (int i = 0; i < children.length; i++) {
            children[i] = BuiltinSerializersKt.getNullable(children[i]);
        }
        return children;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        KSerializer[] elements = elements();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Object[] values = new Object[elements.length];
        // One int covers the single element: reading data sets seen[0] to 1, and input without
        // data leaves it at 0.
        int[] seen = new int[1];
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            // Any index other than 0 is rejected.
            if (index < 0 || index >= values.length) {
                throw new UnknownFieldException(index);
            }
            // A repeated data key is decoded with the earlier value passed in as the previous
            // value.
            values[index] = composite.decodeNullableSerializableElement(descriptor, index, elements[index], values[index]);
            seen[index / 32] |= 1 << (index % 32);
        }
        composite.endStructure(descriptor);
        return new AutoLoginResponse(seen[0], (InitActInfo) values[0]);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /** Optional elements are left out while null, unless the format encodes defaults. */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        AutoLoginResponse object = (AutoLoginResponse) value;
        KSerializer[] elements = elements();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Object[] values = {object.info};
        for (int i = 0; i < values.length; i++) {
            // Example: with info null and defaults not encoded, the structure is written with no
            // elements at all.
            if (false || values[i] != null || composite.shouldEncodeElementDefault(descriptor, i)) {
                composite.encodeNullableSerializableElement(descriptor, i, elements[i], values[i]);
            }
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // AutoLoginResponse is not generic.
        return new KSerializer[0];
    }
}
