// Stand-in for Compose's LazyLayoutItemContentFactory: the provider of a lazy layout's items, the state holder
// that keeps each item's saved state, and each item's cached content (its last index and its key).
package androidx.compose.foundation.lazy.layout;

import kotlin.jvm.functions.Function0;

public class LazyLayoutItemContentFactory {
    public final Object saveableStateHolder;
    public final Function0<? extends LazyLayoutItemProvider> itemProvider;

    public LazyLayoutItemContentFactory(Object saveableStateHolder, Function0<? extends LazyLayoutItemProvider> itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }

    public static final class CachedItemContent {
        public int index;
        public final Object key;

        public CachedItemContent(int index, Object key) {
            this.index = index;
            this.key = key;
        }
    }
}
