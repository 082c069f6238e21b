package app.core;

/** A bonus entry of the app's bonus list, found by its key ("BIND_EMAIL_BONUS", "BIND_GOOGLE_EMAIL_BONUS"). */
public class CacheEntry {
    public final String key;

    public CacheEntry(String key) {
        this.key = key;
    }
}
