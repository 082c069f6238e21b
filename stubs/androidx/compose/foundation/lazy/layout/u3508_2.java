// Stand-in for Compose's lazy layout item composable (SkippableItem) under the obfuscated name
// androidx.compose.foundation.lazy.layout.u3508_2: ؾ composes the item at index through its provider.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.Composer;

public final class u3508_2 {
    private u3508_2() {}

    public static void ؾ(LazyLayoutItemProvider itemProvider, Object saveableStateHolder, int index, Object key,
            Composer composer, int changed) {
        itemProvider.Item(index, key, composer, 0);
    }
}
