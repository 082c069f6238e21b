package app.slot;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

/**
 * Posts the ad SDK's tasks to a handler, each under an optional tag that removeByTag cancels.
 */
public final class AdSlotConfig {

    public final Object target;
    public final int kind;

    public AdSlotConfig(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** A zero delay on the handler's own thread runs the task at once; a negative delay counts as zero. */
    public final void postDelayed(Runnable task, String tag, long delayMillis) {
        Handler handler = (Handler) target;
        if (handler == null || task == null) {
            return;
        }
        long delay = Math.max(0L, delayMillis);
        Looper looper = handler.getLooper();
        if (delay == 0L && looper.getThread() == Thread.currentThread()) {
            task.run();
            return;
        }
        Message message = Message.obtain(handler, task);
        message.obj = tag;
        handler.sendMessageAtTime(message, SystemClock.uptimeMillis() + delay);
    }

    /** Cancels the pending tasks posted under tag; a null tag cancels none. */
    public final void removeByTag(String tag) {
        if (target != null && tag != null) {
            ((Handler) target).removeCallbacksAndMessages(tag);
        }
    }
}
