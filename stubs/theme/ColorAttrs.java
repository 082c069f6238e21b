// Stand-in under the name theme.ColorAttrs for the kotlinx.serialization constant that generated
// serializers return as their type-parameter serializers, and colorResource: only the members the files read.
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

    /** The withdraw code details' row as app.affiliate.ui.CommissionRowContent kind 2 names it: colors.ColorAttrs.apply. */
    public static void CodeDetailsCard(androidx.compose.ui.Modifier modifier, app.withdraw.serializer.CodeDetailsItem item,
            runtime.Composer composer, int changed) {
        colors.ColorAttrs.apply(modifier, item, composer, changed);
    }
}
