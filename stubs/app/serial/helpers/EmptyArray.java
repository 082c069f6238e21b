// Stand-in for kotlinx.serialization's empty serializer array (PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY)
// under the name app.serial.helpers.EmptyArray.INSTANCE, which a generated serializer returns as its type-parameter
// serializers.
package app.serial.helpers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class EmptyArray {
    public static final KSerializer[] INSTANCE = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private EmptyArray() {
    }
}
