// Stand-in for kotlinx.serialization's list serializer (ArrayListSerializer) under the obfuscated name
// u1a4f.u8a2_2, handing on to the real ListSerializer; the int argument is the generated code's unused mask.
package u1a4f;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class u8a2_2 implements KSerializer {
    private final KSerializer list;

    public u8a2_2(KSerializer element, int mask) {
        this.list = BuiltinSerializersKt.ListSerializer(element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return list.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return list.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        list.serialize(encoder, value);
    }
}
