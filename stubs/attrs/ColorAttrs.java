// Stand-in under the name attrs.ColorAttrs for the kotlinx.serialization constant that generated
// serializers return as their type-parameter serializers, and, merged under the same name, colorResource(id) (getColor,
// getColorValue): only the members the files read; and the withdraw history's row (drawRow, which the first commit's
// app.withdraw.records.WithdrawRecordItem composes; its body is not in the first commit), plainly: the icon, the title and the
// row's parts (name, amount, fee, status, time) as texts in a row.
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

    public static void drawRow(ui.Modifier modifier, int iconRes, String title, java.util.List<String> parts,
                               Object composer, int changed) {
        androidx.compose.ui.platform.Widgets.Row((androidx.compose.ui.Modifier) modifier, (scope, c, ch) -> {
            androidx.compose.runtime.Composer k = (androidx.compose.runtime.Composer) c;
            if (iconRes != 0) androidx.compose.ui.platform.Widgets.Image(iconRes, null, null, k);
            androidx.compose.ui.platform.Widgets.Text(title == null ? "" : title, null, null, k);
            for (String part : parts) androidx.compose.ui.platform.Widgets.Text(part, null, null, k);
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer);
    }
}
