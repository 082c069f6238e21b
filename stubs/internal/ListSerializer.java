// Stand-in for kotlinx.serialization's list serializer (ArrayListSerializer, built by ListSerializer(element)) under the
// invented name internal.ListSerializer, as the bonus responses' generated serializers build it (the element serializer
// and a marker argument): every call hands on to the real list serializer.
package internal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ListSerializer implements KSerializer<Object> {
    private final KSerializer<Object> list;

    @SuppressWarnings("unchecked")
    public ListSerializer(KSerializer element, int marker) {
        this.list = (KSerializer<Object>) (KSerializer) BuiltinSerializersKt.ListSerializer(element);
    }

    @Override public SerialDescriptor getDescriptor() { return list.getDescriptor(); }
    @Override public Object deserialize(Decoder decoder) { return list.deserialize(decoder); }
    @Override public void serialize(Encoder encoder, Object value) { list.serialize(encoder, value); }
}
