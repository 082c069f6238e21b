// Stand-in under the invented name app.serializers.NanoSerializers for kotlinx.serialization's Long serializer, whose
// descriptor (SERIALIZER) the TimeBased unit descriptor's nanoseconds element uses (app.serialization.SerializerFunction).
package app.serializers;

import kotlin.jvm.internal.LongCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class NanoSerializers {
    public static final NanoSerializers INSTANCE = new NanoSerializers();
    public static final SerialDescriptor SERIALIZER = BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE).getDescriptor();

    private NanoSerializers() {
    }
}
