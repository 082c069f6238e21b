// Stand-in for Compose's ComposeUiNode.Companion (node constructor and setters) under the invented name app.node.UiNodeSetters: each
// name the callers use is app.database.LocalProviders' one NodeUpdater, as node.NodeSetters.
package app.node;

import app.database.LocalProviders;
import app.database.LocalProviders.NodeUpdater;

public class UiNodeSetters {
    protected UiNodeSetters() {}

    /**
     * Every field here holds the same LocalProviders.constructor object, unlike Compose's
     * ComposeUiNode.Companion, where the node constructor and each setter are separate functions.
     */
    public static final NodeUpdater constructor = LocalProviders.constructor;
    public static final NodeUpdater factory = LocalProviders.constructor;
    public static final NodeUpdater setCompositeKeyHash = LocalProviders.constructor;
    public static final NodeUpdater setCompositionLocalMap = LocalProviders.constructor;
    public static final NodeUpdater setCompositionLocals = LocalProviders.constructor;
    public static final NodeUpdater setMeasurePolicy = LocalProviders.constructor;
    public static final NodeUpdater setModifier = LocalProviders.constructor;
    public static final NodeUpdater CONSTRUCTOR = LocalProviders.constructor;
    public static final NodeUpdater SET_COMPOSITE_KEY_HASH = LocalProviders.constructor;
    public static final NodeUpdater SET_KEY_HASH = LocalProviders.constructor;
    public static final NodeUpdater SET_LOCALS = LocalProviders.constructor;
    public static final NodeUpdater SET_LOCAL_MAP = LocalProviders.constructor;
    public static final NodeUpdater SET_MEASURE_POLICY = LocalProviders.constructor;
    public static final NodeUpdater SET_MODIFIER = LocalProviders.constructor;
}
