/*
 * Holds three weak-keyed maps, created empty at construction; an entry can be dropped once its key
 * has no other strong references.
 */
package app.compose;

import java.util.WeakHashMap;

public final class CacheHolder {

    public final WeakHashMap primaryCache;

    public final WeakHashMap secondaryCache;

    public final WeakHashMap tertiaryCache;

    public CacheHolder() {
        primaryCache = new WeakHashMap<>();
        secondaryCache = new WeakHashMap<>();
        tertiaryCache = new WeakHashMap<>();
    }
}
