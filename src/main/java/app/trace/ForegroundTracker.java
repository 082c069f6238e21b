/*
 * Tracks through activity lifecycle callbacks whether any activity of the app is started, and
 * reports foreground changes to registered listeners. Starting an activity reports foreground at
 * once and cancels any pending background report. Stopping the last started activity posts
 * DeferredTask 0 on the main handler with a 700 ms delay, so a quick stop then start, such as
 * moving between activities, never reports background. All state is static and shared with
 * DeferredTask through the settled flag.
 */
package app.trace;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.concurrent.CopyOnWriteArraySet;

import app.tracing.LazyItemsProvider;

import ud05.u38da_2;

import app.screen.activity.u14bf_2;

public final class ForegroundTracker implements Application.ActivityLifecycleCallbacks {
    /**
     * Count of activities started and not yet stopped; decrements are clamped at zero, so an
     * unmatched stop never makes it negative.
     */
    public static int startedActivities;
    public static int createdActivities;
    public static boolean isForeground;
    public static boolean settled = true;
    public static final ForegroundTracker INSTANCE = new ForegroundTracker();
    public static final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet();
    public static final DeferredTask backgroundTask = new DeferredTask(0);

    /**
     * Listeners run only on a real change, so several starts in a row notify once; the
     * CopyOnWriteArraySet lets the loop run while listeners are added or removed.
     */
    public static void notifyForeground(boolean foreground) {
        if (foreground != isForeground) {
            isForeground = foreground;
            for (u38da_2 listener : (CopyOnWriteArraySet<u38da_2>) listeners) {
                listener.invoke(foreground);
            }
        }
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        u14bf_2.ᛠ(activity, "activity");
        createdActivities++;
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        u14bf_2.ᛠ(activity, "activity");
        createdActivities = Math.max(0, createdActivities - 1);
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        u14bf_2.ᛠ(activity, "activity");
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        u14bf_2.ᛠ(activity, "activity");
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        u14bf_2.ᛠ(activity, "activity");
        u14bf_2.ᛠ(bundle, "outState");
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        u14bf_2.ᛠ(activity, "activity");
        startedActivities++;
        // Cancels a background report posted by an earlier stop, so a restart within 700 ms leaves
        // the state foreground.
        LazyItemsProvider.mainHandler.removeCallbacks(backgroundTask);
        notifyForeground(true);
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        u14bf_2.ᛠ(activity, "activity");
        int max = Math.max(0, startedActivities - 1);
        startedActivities = max;
        if (max == 0) {
            // Report background only if no activity starts again within the delay.
            settled = false;
            LazyItemsProvider.mainHandler.postDelayed(backgroundTask, 700);
        }
    }
}
