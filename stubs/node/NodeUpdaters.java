// Stand-in for Compose's ComposeUiNode.Companion (the node constructor and the setters Updater.set is given) under the
// invented name node.NodeUpdaters: each name the callers use is app.database.LocalProviders' one NodeUpdater.
package node;

import app.database.LocalProviders;
import app.database.LocalProviders.NodeUpdater;

public class NodeUpdaters {
    protected NodeUpdaters() {}

    public static final NodeUpdater CONSTRUCTOR = LocalProviders.constructor;
    public static final NodeUpdater SET_MEASURE_POLICY = LocalProviders.constructor;
    public static final NodeUpdater SET_LOCAL_MAP = LocalProviders.constructor;
    public static final NodeUpdater SET_KEY_HASH = LocalProviders.constructor;
    public static final NodeUpdater SET_MODIFIER = LocalProviders.constructor;
    public static final NodeUpdater SET_COMPOSITION_LOCALS = LocalProviders.constructor;
    public static final NodeUpdater SET_COMPOSITE_KEY_HASH = LocalProviders.constructor;
    /** The same under the withdraw history row's names (app.withdraw.records.WithdrawHistoryPanel). */
    public static final NodeUpdater currentComposerCompositionLocal = LocalProviders.constructor;
    public static final NodeUpdater setLocalLayoutDirection = LocalProviders.constructor;
    public static final NodeUpdater setLocalDensity = LocalProviders.constructor;
    public static final NodeUpdater setKeyHash = LocalProviders.constructor;
    public static final NodeUpdater setModifier = LocalProviders.constructor;
}
