// Stand-in for androidx.lifecycle.Lifecycle.Event under an obfuscated name (lifecycle.BooleanCacheEntry): the one
// event the code names, handing on to the real enum.
package lifecycle;

import androidx.lifecycle.Lifecycle;

public final class BooleanCacheEntry {
    public static final Lifecycle.Event ON_RESUME = Lifecycle.Event.ON_RESUME;

    private BooleanCacheEntry() {}
}
