// Stand-in for kotlinx.serialization's serializer of kotlin.Unit (UnitSerializer) under the name
// model.request.CommissionRowContent, which model.request.Unit.serializer() returns; INSTANCE hands on to the real one.
package model.request;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.UnitSerializer;

public final class CommissionRowContent implements KSerializer {
    public static final CommissionRowContent INSTANCE = new CommissionRowContent();

    private CommissionRowContent() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return UnitSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        UnitSerializer.INSTANCE.deserialize(decoder);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        UnitSerializer.INSTANCE.serialize(encoder, (kotlin.Unit) value);
    }
}
