// Stand-in for Compose's ComposeUiNode.Companion (node constructor and setters) under the invented name node.UiNodeSetters:
// each name is app.database.LocalProviders' one NodeUpdater, as uinode.UiNodeOps.
package node;

import app.database.LocalProviders;
import app.database.LocalProviders.NodeUpdater;

public final class UiNodeSetters {
    private UiNodeSetters() {}

    public static final NodeUpdater CONSTRUCTOR = LocalProviders.constructor;
    public static final NodeUpdater SET_MEASURE_POLICY = LocalProviders.constructor;
    public static final NodeUpdater SET_LOCAL_MAP = LocalProviders.constructor;
    public static final NodeUpdater SET_KEY_HASH = LocalProviders.constructor;
    public static final NodeUpdater SET_MODIFIER = LocalProviders.constructor;
}
