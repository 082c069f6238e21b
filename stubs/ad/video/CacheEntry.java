// Stands in for the Huawei ads SDK's deferred cache write (named ad.video.CacheEntry by the app's files): a value
// to put under its key in its store.
package ad.video;

import java.util.Map;

@SuppressWarnings("rawtypes")
public class CacheEntry {
    public final Map store;
    public final Object key;
    public final Object value;

    public CacheEntry(Map store, Object key, Object value) {
        this.store = store;
        this.key = key;
        this.value = value;
    }
}
