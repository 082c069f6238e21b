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
}
