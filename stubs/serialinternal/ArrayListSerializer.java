// Stand-in for kotlinx.serialization's ArrayListSerializer under the invented name serialinternal.ArrayListSerializer:
// hands on to the real ListSerializer; the int argument is the generated code's unused mask (as u1a4f.u8a2_2).
package serialinternal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ArrayListSerializer implements KSerializer {
    private final KSerializer list;

    public ArrayListSerializer(KSerializer element, int mask) {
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
