// Stand-in for Compose's ComposeUiNode.Companion (the node constructor and the setters that Updater.set is given) under
// the invented name node.UiNodeOps: each is app.database.LocalProviders' one NodeUpdater.
package node;

import app.database.LocalProviders;
import app.database.LocalProviders.NodeUpdater;

public final class UiNodeOps {
    private UiNodeOps() {}

    public static final NodeUpdater CONSTRUCTOR = LocalProviders.constructor;
    public static final NodeUpdater SET_MEASURE_POLICY = LocalProviders.constructor;
    public static final NodeUpdater SET_LOCAL_MAP = LocalProviders.constructor;
    public static final NodeUpdater SET_KEY_HASH = LocalProviders.constructor;
    public static final NodeUpdater SET_MODIFIER = LocalProviders.constructor;

    /** The same, under the lower-case names the notification card (app.notification2.NotificationCardUi) reads. */
    public static final NodeUpdater constructor = LocalProviders.constructor;
    public static final NodeUpdater setMeasurePolicy = LocalProviders.constructor;
    public static final NodeUpdater setLocals = LocalProviders.constructor;
    public static final NodeUpdater setResolvedCompositionLocals = LocalProviders.constructor;
    public static final NodeUpdater setCompositeKeyHash = LocalProviders.constructor;
    public static final NodeUpdater setModifier = LocalProviders.constructor;
}
