// Stand-in under the name app.plugin.ChangedFlags for kotlinx.serialization's throwMissingFieldException
// (PluginExceptionsKt), which a generated constructor calls when a required field was not read.
package app.plugin;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static void reportMissingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
