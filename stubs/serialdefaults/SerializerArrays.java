// Stand-in under the name serialdefaults.SerializerArrays for kotlinx.serialization's EMPTY_SERIALIZER_ARRAY
// (PluginHelperInterfacesKt), which generated serializers return as their type parameters' serializers.
package serialdefaults;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class SerializerArrays {
    public static final KSerializer[] EMPTY_SERIALIZERS = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private SerializerArrays() {
    }
}
