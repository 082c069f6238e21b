// Stand-in for kotlinx.serialization's empty serializer array (PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY)
// under the name app.serial.builtins.CreationKey.EMPTY_SERIALIZERS, which a generated serializer returns as its
// type-parameter serializers.
package app.serial.builtins;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class CreationKey {
    public static final KSerializer[] EMPTY_SERIALIZERS = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private CreationKey() {
    }
}
