// Stand-in under the invented name app.serializers.TimeSerializers for kotlinx.serialization's Int serializer, whose
// descriptor (SERIALIZER) the DateTimeUnit descriptors' days and months elements use (app.serialization.SerializerFunction).
package app.serializers;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class TimeSerializers {
    public static final TimeSerializers INSTANCE = new TimeSerializers();
    public static final SerialDescriptor SERIALIZER = BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE).getDescriptor();

    private TimeSerializers() {
    }
}
