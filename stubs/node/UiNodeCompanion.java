// Stand-in for Compose's ComposeUiNode.Companion (node constructor and setters) under the invented name node.UiNodeCompanion: each
// name the callers use is app.database.LocalProviders' one NodeUpdater, as node.NodeSetters.
package node;

import app.database.LocalProviders;
import app.database.LocalProviders.NodeUpdater;

public final class UiNodeCompanion {
    private UiNodeCompanion() {}

    public static final NodeUpdater constructor = LocalProviders.constructor;
    public static final NodeUpdater setCompositeKeyHash = LocalProviders.constructor;
    public static final NodeUpdater setCompositionLocals = LocalProviders.constructor;
    public static final NodeUpdater setMeasurePolicy = LocalProviders.constructor;
    public static final NodeUpdater setModifier = LocalProviders.constructor;
}
