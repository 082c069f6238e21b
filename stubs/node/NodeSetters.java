// Stand-in for Compose's ComposeUiNode.Companion (the node constructor and the setters that Updater.set is given) under
// the invented name node.NodeSetters: each name the callers use is app.database.LocalProviders' one NodeUpdater.
package node;

import app.database.LocalProviders;
import app.database.LocalProviders.NodeUpdater;

/**
 * Binds every constructor and setter name to the same single LocalProviders.constructor updater,
 * unlike Compose, whose ComposeUiNode.Companion keeps Constructor, SetModifier, SetMeasurePolicy
 * and SetCompositeKeyHash as separate functions.
 */
public final class NodeSetters {
    private NodeSetters() {}

    public static final NodeUpdater constructor = LocalProviders.constructor;
    public static final NodeUpdater Constructor = LocalProviders.constructor;
    public static final NodeUpdater CONSTRUCTOR = LocalProviders.constructor;
    public static final NodeUpdater setModifier = LocalProviders.constructor;
    public static final NodeUpdater SetModifier = LocalProviders.constructor;
    public static final NodeUpdater SET_MODIFIER = LocalProviders.constructor;
    public static final NodeUpdater setMeasurePolicy = LocalProviders.constructor;
    public static final NodeUpdater SetMeasurePolicy = LocalProviders.constructor;
    public static final NodeUpdater SET_MEASURE_POLICY = LocalProviders.constructor;
    public static final NodeUpdater setCompositionLocalMap = LocalProviders.constructor;
    public static final NodeUpdater setLocalMap = LocalProviders.constructor;
    public static final NodeUpdater SET_LOCALS = LocalProviders.constructor;
    public static final NodeUpdater SET_LOCAL_MAP = LocalProviders.constructor;
    public static final NodeUpdater SetResolvedCompositionLocals = LocalProviders.constructor;
    public static final NodeUpdater setCompositeKeyHash = LocalProviders.constructor;
    public static final NodeUpdater SetCompositeKeyHash = LocalProviders.constructor;
    public static final NodeUpdater SET_COMPOSITE_KEY_HASH = LocalProviders.constructor;
    public static final NodeUpdater SET_KEY_HASH = LocalProviders.constructor;
    public static final NodeUpdater setKeyHash = LocalProviders.constructor;
    public static final NodeUpdater setCompoundKey = LocalProviders.constructor;
}
