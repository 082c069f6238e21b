// Stand-in for Compose's ComposeUiNode.Companion (node constructor and setters) under the invented name uinode.UiNodeSetters: each
// name the callers use is app.database.LocalProviders' one NodeUpdater, as node.NodeSetters.
package uinode;

import app.database.LocalProviders;
import app.database.LocalProviders.NodeUpdater;

public final class UiNodeSetters {
    private UiNodeSetters() {}

    public static final NodeUpdater constructor = LocalProviders.constructor;
    public static final NodeUpdater setCompositeKeyHash = LocalProviders.constructor;
    public static final NodeUpdater setCompositionLocalMap = LocalProviders.constructor;
    public static final NodeUpdater setMeasurePolicy = LocalProviders.constructor;
    public static final NodeUpdater setModifier = LocalProviders.constructor;
}
