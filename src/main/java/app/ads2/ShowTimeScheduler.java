/*
 * ShowTimer subclass that, in mode 1 only, posts both timer runnables to the main thread: the hide
 * runnable under the min-show-time tag and the show runnable under the max-show-time tag. Both
 * delays come from ThemeWidgets.retrieve with a SloganTask; other modes schedule nothing.
 */
package app.ads2;

import app.db.ThemeWidgets;
import java.util.concurrent.TimeUnit;

public final class ShowTimeScheduler extends ShowTimer {
    public final int mode;

    public ShowTimeScheduler(SplashPrefs prefs, Listener listener, int i) {
        super(prefs, listener);
        this.mode = i;
    }

    public final void scheduleShowTimes() {
        switch (this.mode) {
            case 1:
                // The values 300 and 2000 are passed with each SloganTask along with one second.
                // The results are cast to Long and Integer, so retrieve must return those types or
                // the cast throws.
                long longValue = ((Long)ThemeWidgets.retrieve(new SloganTask(this, 0), Long.valueOf(300), 1L, TimeUnit.SECONDS)).longValue();
                int intValue = ((Integer)ThemeWidgets.retrieve(new SloganTask(this, 1), 2000, 1L, TimeUnit.SECONDS)).intValue();
                AdLog.logInfoFormat(ShowTimeScheduler.class.getSimpleName(), "start min show time task duration: %d", Long.valueOf(longValue));
                MainThreadDispatcher.postDelayed(new CallbackRunnable(this, 1), this.minShowTimeTask, longValue);
                long longValue2 = (long) intValue;
                AdLog.logInfoFormat(ShowTimeScheduler.class.getSimpleName(), "start max show time task duration: %d", Long.valueOf(longValue2));
                // The show runnable cancels the min-show-time tag when it runs, so it stops the
                // hide runnable whenever the max delay turns out shorter.
                MainThreadDispatcher.postDelayed(new CallbackRunnable(this, 0), this.maxShowTimeTask, longValue2);
                return;
        }
    }
}
