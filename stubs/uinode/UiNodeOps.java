// Stand-in for Compose's ComposeUiNode.Companion (node constructor and setters) under the invented name uinode.UiNodeOps: each
// name the callers use is app.database.LocalProviders' one NodeUpdater, as node.NodeSetters.
package uinode;

import app.database.LocalProviders;
import app.database.LocalProviders.NodeUpdater;

public final class UiNodeOps {
    private UiNodeOps() {}

    public static final NodeUpdater factory = LocalProviders.constructor;
    public static final NodeUpdater setCompositeKeyHash = LocalProviders.constructor;
    public static final NodeUpdater setLocalMap = LocalProviders.constructor;
    public static final NodeUpdater setMeasurePolicy = LocalProviders.constructor;
    public static final NodeUpdater setModifier = LocalProviders.constructor;
}
