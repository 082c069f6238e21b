// Stand-in for Compose's LazyLayoutItemProvider: the items of a lazy layout by index and key; Item composes one.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.Composer;

public interface LazyLayoutItemProvider {
    int getItemCount();

    Object getKey(int index);

    /** The index of the item with this key, or -1 when no item has it. */
    default int getIndex(Object key) {
        for (int i = 0; i < getItemCount(); i++) {
            if (java.util.Objects.equals(getKey(i), key)) return i;
        }
        return -1;
    }

    void Item(int index, Object key, Composer composer, int changed);
}
