// Stand-in for the kotlinx.serialization helpers that generated serializers call, under the name
// app.builtins.ChangedFlags: only the serialization members the files call, each handing on to kotlinx.serialization.
package app.builtins;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    /** The serializer that also reads and writes null. */
    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** The serializer of a type, or null when there is none (serializerOrNull). */
    public static KSerializer serializerFor(kotlin.reflect.KType type) {
        return kotlinx.serialization.SerializersKt.serializerOrNull(type);
    }
}
