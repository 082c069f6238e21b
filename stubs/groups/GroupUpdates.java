// Stand-in for Compose's composite-key-hash update (the node's hash remembered and handed to its setter) under the
// invented name groups.GroupUpdates (ui.slidebox.LazyItemContent): hands on to nodes.NodeUpdates.
package groups;

public final class GroupUpdates {
    private GroupUpdates() {
    }

    public static void applyKeyHash(int remembered, Object composer, int hash, kotlin.jvm.functions.Function2 setter) {
        nodes.NodeUpdates.updateCompositeKeyHash(remembered, (androidx.compose.runtime.Composer) composer, hash, setter);
    }
}
