/*
 * Converts NewLoginMethodDisplayObject to and from four optional elements: a Double money and
 * three strings. A static block creates the single instance and its descriptor together. ELEMENTS
 * holds the plain element serializers by index and serves both directions. Decoding fills an array
 * and a read mask for the NewLoginMethodDisplayObject constructor, and encoding skips any null
 * element unless the format asks for defaults.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The serializer of NewLoginMethodDisplayObject: money, description, type and loginWith, each
 * optional (null when absent) and left out of the output when null.
 */
public final class GeneratedDescriptor implements GeneratedSerializer {
    public static final GeneratedDescriptor INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;
    /**
     * The index order matches the descriptor (money, description, type, loginWith); these
     * serializers are not wrapped as nullable.
     */
    private static final KSerializer[] ELEMENTS = {DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};

    static {
        // INSTANCE is set here, before the descriptor that names it as owner is built.
        GeneratedDescriptor serializer = new GeneratedDescriptor();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("api.response.NewLoginMethodDisplayObject", serializer, 4);
        builder.addElement("money", true);
        builder.addElement("description", true);
        builder.addElement("type", true);
        builder.addElement("loginWith", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] children = new KSerializer[ELEMENTS.length];
        for (int i = 0; i < children.length; i++) {
            // Reports each ELEMENTS entry wrapped as nullable, in a new array on each call.
            children[i] = BuiltinSerializersKt.getNullable(ELEMENTS[i]);
        }
        return children;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Object[] values = new Object[ELEMENTS.length];
        int seen = 0;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            // Only indexes 0 to 3 are accepted; any other index throws.
            if (index < 0 || index >= values.length) {
                throw new UnknownFieldException(index);
            }
            values[index] = composite.decodeNullableSerializableElement(descriptor, index, ELEMENTS[index], values[index]);
            // Example: a payload with money and type gives seen = 1 | 4 = 5.
            seen |= 1 << index;
        }
        composite.endStructure(descriptor);
        return new NewLoginMethodDisplayObject(seen, (Double) values[0], (String) values[1], (String) values[2], (String) values[3]);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        NewLoginMethodDisplayObject object = (NewLoginMethodDisplayObject) value;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Object[] values = {object.money, object.description, object.type, object.loginWith};
        for (int i = 0; i < values.length; i++) {
            // Null stands for the default here: a non-null value is always written, and a null one
            // only when shouldEncodeElementDefault allows it.
            if (values[i] != null || composite.shouldEncodeElementDefault(descriptor, i)) {
                composite.encodeNullableSerializableElement(descriptor, i, ELEMENTS[i], values[i]);
            }
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Returns a fresh empty array, since the class has no type parameters.
        return new KSerializer[0];
    }
}
