// Stand-in for Compose's ComposeUiNode.Companion (the node constructor and setters) under the invented name
// nodes.NodeSetters (ui.slidebox.LazyItemContent): each name is app.database.LocalProviders' one NodeUpdater, as
// node.NodeSetters.
package nodes;

import app.database.LocalProviders;
import app.database.LocalProviders.NodeUpdater;

public final class NodeSetters {
    private NodeSetters() {}

    public static final NodeUpdater CONSTRUCTOR = LocalProviders.constructor;
    public static final NodeUpdater SET_MEASURE_POLICY = LocalProviders.constructor;
    public static final NodeUpdater SET_LOCALS = LocalProviders.constructor;
    public static final NodeUpdater SET_KEY_HASH = LocalProviders.constructor;
    public static final NodeUpdater SET_MODIFIER = LocalProviders.constructor;
}
