// Stand-in under the name helpers.PluginHelpers for kotlinx.serialization's EMPTY_SERIALIZER_ARRAY (PluginHelperInterfacesKt),
// the type-parameter serializers that generated serializers return.
package helpers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class PluginHelpers {
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private PluginHelpers() {
    }
}
