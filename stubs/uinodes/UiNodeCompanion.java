// Stand-in for Compose's ComposeUiNode.Companion (node constructor and setters) under the invented name uinodes.UiNodeCompanion: each
// name the callers use is app.database.LocalProviders' one NodeUpdater, as node.NodeSetters.
package uinodes;

import app.database.LocalProviders;
import app.database.LocalProviders.NodeUpdater;

public final class UiNodeCompanion {
    private UiNodeCompanion() {}

    public static final NodeUpdater CONSTRUCTOR = LocalProviders.constructor;
    public static final NodeUpdater SET_KEY_HASH = LocalProviders.constructor;
    public static final NodeUpdater SET_LOCALS = LocalProviders.constructor;
    public static final NodeUpdater SET_MEASURE_POLICY = LocalProviders.constructor;
    public static final NodeUpdater SET_MODIFIER = LocalProviders.constructor;
}
