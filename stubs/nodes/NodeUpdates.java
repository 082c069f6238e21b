// Stand-in for Compose's Updater.set of a node's composite key hash under the invented name nodes.NodeUpdates:
// the hash is remembered and handed to the node's setter.
package nodes;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class NodeUpdates {
    private NodeUpdates() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void updateCompositeKeyHash(int remembered, Composer composer, int hash, Function2 setter) {
        composer.updateRememberedValue(remembered);
        composer.apply(hash, setter);
    }
}
