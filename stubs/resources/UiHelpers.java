// Stand-in for Compose's resource helpers (stringResource, Font) and kotlinx.serialization's nullable serializer under
// the invented name resources.UiHelpers: androidx.compose.ui.res.ComposeHelpers' helpers under this name.
package resources;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class UiHelpers extends androidx.compose.ui.res.ComposeHelpers {
    private UiHelpers() {}

    /** The serializer that also reads and writes null. */
    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** A clickable image (the bonus dialogs' close button; its body is not in the sources): a clickable Image node. */
    public static void clickableImage(Object modifier, Object contentScale, Object contentDescription,
            kotlin.jvm.functions.Function0 onClick, Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.Widgets.Image(null, "close", androidx.compose.ui.platform.Widgets.clickable(
                modifier instanceof androidx.compose.ui.Modifier m ? m : null, true, onClick),
                (androidx.compose.runtime.Composer) composer);
    }
}
