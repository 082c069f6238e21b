// Stand-in for kotlinx.serialization's ArrayListSerializer (the list serializer of an element serializer) under the
// invented name serializers.ListSerializer: hands on to BuiltinSerializersKt.ListSerializer. The int is the files'
// unused second argument.
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ListSerializer implements KSerializer<java.util.List<Object>> {
    private final KSerializer<java.util.List<Object>> list;

    @SuppressWarnings("unchecked")
    public ListSerializer(KSerializer element, int unused) {
        this.list = BuiltinSerializersKt.ListSerializer((KSerializer<Object>) element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return list.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, java.util.List<Object> value) {
        list.serialize(encoder, value);
    }

    @Override
    public java.util.List<Object> deserialize(Decoder decoder) {
        return list.deserialize(decoder);
    }
}
