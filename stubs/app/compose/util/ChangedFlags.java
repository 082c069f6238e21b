// Stand-in for the kotlinx.serialization helpers that generated serializers call, under the name
// app.compose.util.ChangedFlags: only the serialization members the files call, each handing on to kotlinx.serialization.
package app.compose.util;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ChangedFlags extends androidx.compose.ui.res.ComposeHelpers {
    private ChangedFlags() {
    }

    /** The serializer that also reads and writes null. */
    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
