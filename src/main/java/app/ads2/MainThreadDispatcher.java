/*
 * Gives static access to one shared AdSlotConfig built on a main-looper Handler. post, postDelayed
 * and removeByTag all delegate to it, with post passing no tag and no delay.
 */
package app.ads2;

import android.os.Handler;
import android.os.Looper;

import app.slot.AdSlotConfig;

/**
 * Posts tasks to the main thread.
 */
public abstract class MainThreadDispatcher {

    public static final AdSlotConfig dispatcher = new AdSlotConfig(new Handler(Looper.getMainLooper()), 9);

    public static void removeByTag(final String tag) {
        dispatcher.removeByTag(tag);
    }

    public static void postDelayed(final Runnable task, final String type, final long delayMillis) {
        dispatcher.postDelayed(task, type, delayMillis);
    }

    public static void post(final Runnable task) {
        dispatcher.postDelayed(task, null, 0);
    }
}
