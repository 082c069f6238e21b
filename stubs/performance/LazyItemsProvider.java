// Stand-in for Bugsnag Performance's main-thread holder under the name performance.LazyItemsProvider: the main
// Looper and a Handler on it (cpu.metrics.CpuMetricsPlugin posts its main-thread sampler's creation there).
package performance;

import android.os.Handler;
import android.os.Looper;

public final class LazyItemsProvider {
    private LazyItemsProvider() {}

    public static final Looper mainLooper = Looper.getMainLooper();
    public static final Handler mainHandler = new Handler(mainLooper);
}
