// Stand-in for the kotlinx.serialization helpers that generated serializers call, under the name
// helpers.ChangedFlags: only the serialization members the files call, each handing on to kotlinx.serialization.
package helpers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ChangedFlags extends androidx.compose.ui.res.ComposeHelpers {
    private ChangedFlags() {
    }

    /** The serializer that also reads and writes null. */
    public static KSerializer getNullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** Fails a decode that did not see every required field. */
    public static void missingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** The serializer that also reads and writes null. */
    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** Fails a decode that did not see every required field. */
    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /**
     * kotlinx.serialization's buildClassSerialDescriptor(serialName, typeParameters, builderAction): the builder reaches
     * the action as app.descriptors.CreationKey.
     */
    public static SerialDescriptor buildClassSerialDescriptor(String serialName, SerialDescriptor[] typeParameters,
            kotlin.jvm.functions.Function1 builderAction) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildClassSerialDescriptor(serialName, typeParameters,
                builder -> {
                    builderAction.invoke(new app.descriptors.CreationKey(builder));
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** The tab list's tab (app.navigation.TabItemContent; body not in the first commit): the tab button that
     *  app.navigation.NavigationButtonLambda restarts, changeflags.ChangedFlags.renderNavigationButton. */
    public static void renderTabItem(float width, int index, String label, int count, boolean enabled, boolean selected,
            kotlin.jvm.functions.Function1 onSelect, Object composer, int changed) {
        changeflags.ChangedFlags.renderNavigationButton(width, index, label, count, enabled, selected, onSelect, composer, changed);
    }
}
