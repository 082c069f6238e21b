// Stand-in for kotlinx.serialization's PluginExceptionsKt under the name fields.ChangedFlags: only the members the files call.
package fields;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ChangedFlags {
    private ChangedFlags() {}

    /** throwMissingFieldException: the fields of goldenMask that seen lacks, named from descriptor. */
    public static void reportMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
