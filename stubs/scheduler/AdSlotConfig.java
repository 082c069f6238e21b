// Stand-in for the Huawei ads SDK's tagged task scheduler (named scheduler.AdSlotConfig by the app's files): a task
// runs after its delay on the scheduler's looper; a tag names the tasks to cancel together.
package scheduler;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

public class AdSlotConfig {
    private final Handler handler;

    public AdSlotConfig(Looper looper) {
        this.handler = new Handler(looper);
    }

    public void schedule(Runnable task, String tag, long delayMillis) {
        handler.postAtTime(task, tag, SystemClock.uptimeMillis() + delayMillis);
    }

    public void cancel(String tag) {
        handler.removeCallbacksAndMessages(tag);
    }
}
