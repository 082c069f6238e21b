// Stand-in for the Huawei ads SDK's media timer holder (named app.media.task.CacheEntry by the app's files; the media
// player agent's progress polls are scheduled through it): enabled, with a scheduler on a looper of its own, made on
// first use (a pending task is kept until then).
package app.media.task;

import android.os.HandlerThread;

import scheduler.AdSlotConfig;

public class CacheEntry {
    private AdSlotConfig slotConfig;

    public boolean isEnabled() {
        return true;
    }

    /** The scheduler, or null before its looper has been started (start() makes it). */
    public synchronized AdSlotConfig getSlotConfig() {
        return slotConfig;
    }

    public synchronized AdSlotConfig start() {
        if (slotConfig == null) {
            HandlerThread thread = new HandlerThread("MediaPlayerAgent-timer");
            thread.start();
            slotConfig = new AdSlotConfig(thread.getLooper());
        }
        return slotConfig;
    }
}
