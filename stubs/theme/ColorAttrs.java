// Stand-in under the name theme.ColorAttrs for the kotlinx.serialization constant that generated
// serializers return as their type-parameter serializers: only the members the files read.
package theme;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class ColorAttrs {
    public static final KSerializer[] EMPTY_SERIALIZERS = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private ColorAttrs() {
    }

    /** colorResource(id): the colour resource as a packed Color (resources.ColorAttrs reads it). */
    public static long colorResource(int id) {
        return resources.ColorAttrs.colorOf(id);
    }
}
