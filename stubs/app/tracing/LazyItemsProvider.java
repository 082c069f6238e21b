// Stand-in under the invented holder name app.tracing.LazyItemsProvider for the process lifecycle tracker's main-thread
// handler (app.trace.ForegroundTracker posts and removes its delayed background task on it): a Handler on the main Looper.
package app.tracing;

import android.os.Handler;
import android.os.Looper;

public final class LazyItemsProvider {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    private LazyItemsProvider() {
    }
}
