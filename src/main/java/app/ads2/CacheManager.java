package app.ads2;

/**
 * Holds a memory cache sized to a quarter of the heap, at most 30 MB.
 */
public final class CacheManager {

    public static final byte[] lock = new byte[0];

    public static CacheManager instance;

    public PayTypeListContinuation cache;

    public CacheManager() {
        // With a 512 MB heap, a quarter is 128 MB, so the 30 MB cap applies; with a 64 MB heap the
        // size is 16 MB.
        int cacheSize = Math.min(30 * 1024 * 1024, (int) Runtime.getRuntime().maxMemory() / 4);
        cache = new PayTypeListContinuation(cacheSize);
    }
}
