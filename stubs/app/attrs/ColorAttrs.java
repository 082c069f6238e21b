// Stand-in under the name app.attrs.ColorAttrs for the kotlinx.serialization constant that generated
// serializers return as their type-parameter serializers: only the members the files read. Also a bonus list under
// this holder name (renderList, app.bonus.ui2.DispatchLambda's last mode; its body is not in the first commit).
package app.attrs;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class ColorAttrs {
    public static final KSerializer[] EMPTY_SERIALIZERS = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer[] TYPE_PARAMETERS_SERIALIZERS = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private ColorAttrs() {
    }

    /** The bonus list of DispatchLambda's last mode (its body is not in the first commit; app.bonus.ui2.DispatchLambda restarts it): plain, each item as text. */
    public static void renderList(int changed, androidx.compose.runtime.Composer composer, app.widgets.ViewModifier modifier, java.util.List items) {
        androidx.compose.ui.platform.Widgets.Column((androidx.compose.ui.Modifier) modifier, (scope, cc, n) -> {
            if (items != null) for (Object item : items) {
                androidx.compose.ui.platform.Widgets.Text(String.valueOf(item), null, null, (androidx.compose.runtime.Composer) cc);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
