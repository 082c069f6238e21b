// Stand-in for kotlinx.serialization's map serializer (LinkedHashMapSerializer) under the obfuscated name
// u1a4f.u63a_2, handing on to the real MapSerializer; the int argument is the generated code's unused mask.
package u1a4f;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class u63a_2 implements KSerializer {
    private final KSerializer map;

    public u63a_2(KSerializer key, KSerializer value, int mask) {
        this.map = BuiltinSerializersKt.MapSerializer(key, value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return map.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return map.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        map.serialize(encoder, value);
    }
}
