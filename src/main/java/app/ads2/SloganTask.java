/*
 * Callable that reads one of two slogan display times from the scheduler's SplashPrefs; the type
 * passed to the constructor selects which one.
 */
package app.ads2;

import java.util.concurrent.Callable;

public final class SloganTask implements Callable {
    public final int type;
    public final ShowTimeScheduler manager;

    public SloganTask(ShowTimeScheduler manager, int type) {
        this.type = type;
        this.manager = manager;
    }

    @Override
    public final Object call() {
        switch (type) {
            // Type 0 reads slogan_real_min_show_time under prefsLock and falls back to 300 when
            // the key is absent. Any other type defers to getSloganShowTime.
            case 0:
                SplashPrefs splashPrefs = manager.splashPrefs;
                long minShowTime;
                synchronized (splashPrefs.prefsLock) {
                    minShowTime = splashPrefs.prefs.getLong("slogan_real_min_show_time", 300);
                }
                return minShowTime;
            default:
                return manager.splashPrefs.getSloganShowTime();
        }
    }
}
