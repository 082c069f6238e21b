// Base of the obfuscated names of kotlinx.serialization's built-in serializers (u1a4f.u2d96_2 String,
// u3911_2 Int, u3152_2 Double, u14d8_2 Long, u1d87_2 Boolean): each hands every call on to the real one.
package u1a4f;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

abstract class BuiltinSerializer implements app.annotation.u3508_2 {
    private final KSerializer serializer;

    BuiltinSerializer(KSerializer serializer) {
        this.serializer = serializer;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }
}
