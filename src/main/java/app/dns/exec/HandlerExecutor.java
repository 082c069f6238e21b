/*
 * Runs tasks on one background thread that is started when the executor is built, so tasks never
 * run at the same time. Delayed tasks are recorded under their original runnable, which lets
 * cancel remove the wrapper that was actually posted.
 */
package app.dns.exec;

import android.os.Handler;
import android.os.HandlerThread;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import app.common.BooleanCacheEntry;

public final class HandlerExecutor implements Executor {
    /**
     * Maps each runnable to the wrapper posted for it; only executeDelayed with a positive delay
     * adds entries.
     */
    public final ConcurrentHashMap pending = new ConcurrentHashMap();
    public final Handler handler;

    public HandlerExecutor() {
        HandlerThread handlerThread = new HandlerThread("dns-main");
        handlerThread.start();
        this.handler = new Handler(handlerThread.getLooper());
    }

    public final void cancel(Runnable task) {
        Runnable runnable;
        // Nothing happens for null, or for a task that was never scheduled with a positive delay,
        // because only those tasks have a wrapper to remove.
        if (task == null || (runnable = (Runnable) this.pending.get(task)) == null) {
            return;
        }
        this.handler.removeCallbacks(runnable);
    }

    @Override
    public final void execute(Runnable runnable) {
        if (runnable != null) {
            this.handler.post(new BooleanCacheEntry(runnable, 2));
        }
    }

    public final void executeDelayed(Runnable runnable, long j) {
        BooleanCacheEntry booleanCacheEntry = new BooleanCacheEntry(runnable, 2);
        if (0 < j) {
            this.pending.put(runnable, booleanCacheEntry);
            this.handler.postDelayed(booleanCacheEntry, j);
        } else {
            execute(booleanCacheEntry);
        }
    }
}
