// Stand-in under the name app.ui.style.ColorAttrs for the kotlinx.serialization constant that generated
// serializers return as their type-parameter serializers: only the members the files read.
package app.ui.style;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class ColorAttrs {
    public static final KSerializer[] EMPTY_SERIALIZERS = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private ColorAttrs() {
    }
}
