// Stand-in for androidx.collection's LruCache under the invented name app.table.BooleanCacheEntry: the framework's
// LruCache (app.font.loader.FontLoader's typeface cache).
package app.table;

public class BooleanCacheEntry extends android.util.LruCache<Object, Object> {
    public BooleanCacheEntry(int maxSize) {
        super(maxSize);
    }
}
