/*
 * A Callable wrapper that runs FontLoader.requestFont with fixed arguments, so a font lookup can
 * be queued on an executor. The mode decides whether failures propagate.
 */
package app.font.loader;

import android.content.Context;
import app.requests.CacheEntry;
import java.util.concurrent.Callable;

public final class FontFetchTask implements Callable {

    public final int mode;
    public final String name;
    public final Context context;
    public final CacheEntry request;
    public final int weight;

    /**
     * The last parameter is the mode and the fourth is the weight, which reaches requestFont as
     * its thickness argument.
     */
    public FontFetchTask(String str, Context context, CacheEntry cacheEntry, int i, int i2) {
        this.mode = i2;
        this.name = str;
        this.context = context;
        this.request = cacheEntry;
        this.weight = i;
    }

    @Override
    public final Object call() {
        switch (this.mode) {
            case 0:
                return fetchFont();
            default:
                return fetchFont();
        }
    }

    /**
     * In mode 0 any exception from requestFont reaches the caller. In every other mode any
     * Throwable is caught and turned into FontResult(-3), the same code requestFont uses for its
     * own failures.
     */
    public final FontResult fetchFont() {
        int i = this.mode;
        Context context = this.context;
        String str = this.name;
        int i2 = this.weight;
        CacheEntry cacheEntry = this.request;
        switch (i) {
            case 0:
                return FontLoader.requestFont(str, context, cacheEntry, i2);
            default:
                try {
                    return FontLoader.requestFont(str, context, cacheEntry, i2);
                } catch (Throwable unused) {
                    return new FontResult(-3);
                }
        }
    }
}
