// Stand-in for the kotlinx.serialization helpers that generated serializers call, under the name
// runtime.ChangedFlags: only the serialization members the files call, each handing on to kotlinx.serialization.
package runtime;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ChangedFlags extends androidx.compose.ui.res.ComposeHelpers {
    private ChangedFlags() {
    }

    /** The serializer that also reads and writes null. */
    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** Fails a decode that did not see every required field. */
    public static void throwMissingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Fails a decode that did not see every required field. */
    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** The clickable icon that app.ui.content.DrawSwitchLambda (kind 2) restarts (its body is not in the first commit): a
     *  clickable node running action; its size is not laid out. */
    public static void drawThird(float width, float height, kotlin.jvm.functions.Function0 action, Object composer, int changed) {
        androidx.compose.ui.platform.Widgets.node((androidx.compose.runtime.Composer) composer, "Icon",
                androidx.compose.ui.platform.Widgets.clickable(null, true, action), null);
    }
}
