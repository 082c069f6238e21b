// Stand-in under the name attrs.ColorAttrs for the kotlinx.serialization constant that generated
// serializers return as their type-parameter serializers, and, merged under the same name, colorResource(id) (getColor,
// getColorValue): only the members the files read.
package attrs;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class ColorAttrs {
    public static final KSerializer[] EMPTY = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer[] EMPTY_SERIALIZERS = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer[] typeParamSerializers = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private ColorAttrs() {
    }

    /** colorResource(id): the colour resource as a packed Color (resources.ColorAttrs reads it). */
    public static long getColor(int id) {
        return resources.ColorAttrs.colorOf(id);
    }

    public static long getColorValue(int id) {
        return resources.ColorAttrs.colorOf(id);
    }

    /** colorResource(id): the colour resource as a packed Color (resources.ColorAttrs reads it). */
    public static long colorOf(int id) {
        return resources.ColorAttrs.colorOf(id);
    }
}
