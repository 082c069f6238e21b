// Stands in for the Huawei ads SDK's image memory cache (an LruCache sized in bytes, as CacheManager sizes it).
package app.ads2;

import android.util.LruCache;

public class PayTypeListContinuation extends LruCache<String, Object> {
    public PayTypeListContinuation(int maxSize) {
        super(maxSize);
    }
}
