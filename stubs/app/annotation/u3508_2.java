// Stand-in for kotlinx.serialization's KSerializer under the obfuscated name app.annotation.u3508_2 (beside
// u39cd.u3508_2, which it extends): the type of the generated serializers' child-serializer arrays. of() wraps a
// real serializer as one.
package app.annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface u3508_2 extends u39cd.u3508_2 {
    static u3508_2 of(KSerializer serializer) {
        return new u3508_2() {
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
        };
    }
}
