// Stand-in for kotlinx.serialization's GeneratedSerializer under the obfuscated name u1a4f.u40f8_2. The
// serializers that implement it read and write through the obfuscated encoder and decoder wrappers (u1785); the
// real deserialize/serialize hand the format's decoder or encoder to them wrapped, so the real Json runs them.
// It is also the serializer type the companions hand out (app.annotation.u3508_2).
package u1a4f;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface u40f8_2 extends GeneratedSerializer, app.annotation.u3508_2 {
    @Override
    u39cd.u3508_2[] childSerializers();

    @Override
    u39cd.u3508_2[] typeParametersSerializers();

    @Override
    u1161.u1d87_2 getDescriptor();

    Object deserialize(u1785.u14bf_2 decoder);

    void serialize(u1785.u8a2_2 encoder, Object value);

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new u1785.u14bf_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new u1785.u8a2_2(encoder), value);
    }
}
