// Stand-in for Compose's ComposeUiNode.Companion (node constructor and setters) under the invented name app.ui.node.UiNodeSetters: each
// name the callers use is app.database.LocalProviders' one NodeUpdater, as node.NodeSetters.
package app.ui.node;

import app.database.LocalProviders;
import app.database.LocalProviders.NodeUpdater;

public final class UiNodeSetters {
    private UiNodeSetters() {}

    public static final NodeUpdater nodeConstructor = LocalProviders.constructor;
    public static final NodeUpdater setKeyHash = LocalProviders.constructor;
    public static final NodeUpdater setLocalMap = LocalProviders.constructor;
    public static final NodeUpdater setMeasurePolicy = LocalProviders.constructor;
    public static final NodeUpdater setModifier = LocalProviders.constructor;
}
