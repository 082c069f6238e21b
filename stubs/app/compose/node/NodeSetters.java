// Stand-in for Compose's ComposeUiNode.Companion (the node constructor and the setters Updater.set is given) under the
// invented name app.compose.node.NodeSetters: each is app.database.LocalProviders' one NodeUpdater.
package app.compose.node;

import app.database.LocalProviders;
import app.database.LocalProviders.NodeUpdater;

public final class NodeSetters {
    private NodeSetters() {}

    public static final NodeUpdater CONSTRUCTOR = LocalProviders.constructor;
    public static final NodeUpdater SET_MODIFIER = LocalProviders.constructor;
    public static final NodeUpdater SET_MEASURE_POLICY = LocalProviders.constructor;
    public static final NodeUpdater SET_COMPOSITION_LOCAL_MAP = LocalProviders.constructor;
    public static final NodeUpdater SET_COMPOSITE_KEY_HASH = LocalProviders.constructor;
    public static final NodeUpdater factory = LocalProviders.constructor;
    public static final NodeUpdater setModifier = LocalProviders.constructor;
    public static final NodeUpdater setMeasurePolicy = LocalProviders.constructor;
    public static final NodeUpdater setCompositionLocals = LocalProviders.constructor;
    public static final NodeUpdater setCompositeKeyHash = LocalProviders.constructor;
}
